package app.ui.lifecycle;

import S.U_2;
import S.q_2;
import S.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelStoreOwnerKt {
    public static final z_2 LocalViewModelStoreOwner$delegate;

    static {
        // No owner unless the activity or a route's entry provides one.
        LocalViewModelStoreOwner$delegate = new z_2(NoViewModelStoreOwner.INSTANCE, U_2.p);
    }

    /**
     * Each composer.W call is matched by one composer.s(false). The inner pair stays inside the
     * null branch, so both paths end with balanced calls.
     */
    public static ViewModelStoreOwner getViewModelStoreOwner(q_2 composer) {
        composer.W(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.m(LocalViewModelStoreOwner$delegate);
        // Fall back to the owner attached to the current view tree
        if (owner == null) {
            composer.W(1382572291);
            owner = ViewTreeViewModelStoreOwner.get((View) composer.m(AndroidCompositionLocals_androidKt.f));
            composer.s(false);
        }
        composer.s(false);
        return owner;
    }
}
