// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up readable name: rowAlignment
// is Top (e0.b_2.t).
package ui;

public final class Alignments {
    public static final e0.f_2 rowAlignment = e0.b_2.t;

    private Alignments() {
    }
}
