// Stand-in for androidx.core's ViewCompat.Api29Impl under a made-up readable name: the view's
// content capture session (API 29 and up).
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
