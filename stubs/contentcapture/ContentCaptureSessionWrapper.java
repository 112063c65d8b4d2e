// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under a made-up
// readable name (the real one's constructor is private): a session and the view it captures.
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
