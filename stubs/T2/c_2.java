// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: m is the
// handler its tasks are posted to.
package T2;

import android.os.Handler;

public final class c_2 {
    public final Handler m;

    public c_2(Handler handler) {
        this.m = handler;
    }
}
