package app.ui.home;

/**
 * Holds the state for resuming RegisterViewModel.load; label records where it resumes.
 */
public final class TickerContinuation extends z2.c_2 {

    public RegisterViewModel parent;
    public Object obj;
    public int label;
    public final RegisterViewModel results;


    public TickerContinuation(RegisterViewModel results, x2.d_2 completion) {
        super(completion);
        this.results = results;
    }


    @Override
    public final Object s(Object obj) {

        this.obj = obj;
        // The sign bit is set on label before load is entered again with false and this object;
        // obj holds the value it resumes with.
        this.label |= Integer.MIN_VALUE;
        return RegisterViewModel.load(this.results, false, this);
    }
}
