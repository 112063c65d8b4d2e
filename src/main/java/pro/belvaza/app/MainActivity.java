package pro.belvaza.app;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.lifecycle.ViewModelStoreOwnerKt;
import app.ui.navigation.MainNavigationKt;
import app.ui.theme.AppColors;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The app's one activity: its content is the main navigation, with the activity as the context,
 * the owner of the screens' view models, lifecycle and results, and the app's colours and type.
 */
public final class MainActivity extends activity.HostActivity implements ViewModelStoreOwner {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, this);
        locals.put(ViewModelStoreOwnerKt.LocalViewModelStoreOwner$delegate, this);
        locals.put(lifecycleui.LifecycleLocals.owner, this);
        locals.put(results.ResultLocals.registryOwner, this);
        locals.put(O.D_2.a, AppColors.colorScheme());
        locals.put(O.R1_2.a, AppColors.typography());
        ComponentActivityKt.setContent(this, locals, (composer, changed) -> {
            MainNavigationKt.MainNavigation(0, (S.q_2) composer);
            return Unit.INSTANCE;
        });
    }
}
