// Stand-in for compose's view host (androidx.compose.ui.platform.AndroidComposeView) under a
// made-up readable name: a view whose requestFocusNow hands on to View.requestFocus.
package viewhost;

import android.content.Context;
import android.view.View;

public class FocusableView extends View {
    public FocusableView(Context context) {
        super(context);
    }

    public boolean requestFocusNow() {
        return requestFocus();
    }
}
