// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name: the Android
// motion event it comes from (null for the empty event).
package x0;

import android.view.MotionEvent;

public final class h_2 {
    public final MotionEvent motionEvent;

    public h_2(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
