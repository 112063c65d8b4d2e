package activity;

import androidx.activity.result.ActivityResultRegistry;
import androidx.fragment.app.FragmentActivity;

/** The activity that hosts the app's screens; registry is where its screens register for results. */
public abstract class HostActivity extends FragmentActivity {
    public ActivityResultRegistry getRegistry() {
        return getActivityResultRegistry();
    }
}
