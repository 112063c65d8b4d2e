package app.ui.lifecycle;

import S.U_2;
import S.q_2;
import S.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.f0_2;

public abstract class ViewModelStoreOwnerKt {
    public static final z_2 LocalViewModelStoreOwner$delegate;

    static {
        NullFunction0 nullFunction0 = NullFunction0.INSTANCE;
        U_2 policy = U_2.p;
        // Built once at class initialization from NullFunction0.INSTANCE and U_2.p.
        LocalViewModelStoreOwner$delegate = new z_2(nullFunction0, policy);
    }

    /**
     * Each composer.W call is matched by one composer.s(false). The inner pair stays inside the
     * null branch, so both paths end with balanced calls.
     */
    public static f0_2 getViewModelStoreOwner(q_2 composer) {
        composer.W(-584162872);
        f0_2 owner = (f0_2) composer.m(LocalViewModelStoreOwner$delegate);
        // Fall back to the owner attached to the current view tree
        if (owner == null) {
            composer.W(1382572291);
            owner = T_2.h((View) composer.m(AndroidCompositionLocals_androidKt.f));
            composer.s(false);
        }
        composer.s(false);
        return owner;
    }
}
