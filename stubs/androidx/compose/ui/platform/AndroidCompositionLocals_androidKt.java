// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext,
// f LocalView. Their values come from the map the activity fills; with none, reading one throws.
package androidx.compose.ui.platform;

import S.U0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final U0_2 b = new U0_2(null);
    public static final U0_2 f = new U0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
