// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a is the Android
// path it wraps.
package l0;

import android.graphics.Path;

public final class i_2 {
    public final Path a;

    public i_2(Path path) {
        a = path;
    }
}
