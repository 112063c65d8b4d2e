// Stand-in for androidx.compose.ui.text.android.TextLayout under its obfuscated name: f is the
// Android layout, h the top padding added above it.
package N0;

import android.text.Layout;

public final class y_2 {
    public final Layout f;
    public final int h;

    public y_2(Layout layout, int topPadding) {
        f = layout;
        h = topPadding;
    }
}
