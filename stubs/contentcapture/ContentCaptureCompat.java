// Stand-in for androidx.core's ViewCompat content-capture calls under a made-up readable name;
// hands on to ViewCompat.
package contentcapture;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void setImportance(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }
}
