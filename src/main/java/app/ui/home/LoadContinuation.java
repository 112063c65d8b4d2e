package app.ui.home;

/**
 * Holds the state for resuming HomeViewModel.load; label records where it resumes.
 */
public final class LoadContinuation extends z2.c_2 {

    public HomeViewModel parent;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;


    public LoadContinuation(HomeViewModel viewModel, x2.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }


    @Override
    public final Object s(Object result) {

        this.result = result;
        // The sign bit is set on label before load is entered again with false and this object;
        // result holds the value it resumes with.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.load(this.viewModel, false, this);
    }
}
