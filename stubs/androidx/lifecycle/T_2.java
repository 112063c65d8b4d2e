// Stand-in for androidx.lifecycle statics that R8 merged under this obfuscated name: h is
// ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;

public final class T_2 {
    private T_2() {
    }

    public static f0_2 h(View view) {
        return f0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
}
