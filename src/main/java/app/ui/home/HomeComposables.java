/*
 * Holds two composable lambdas: one draws the fixed text "Nuevo bot", the other draws the image
 * held in add, tinted with the background colour.
 */
package app.ui.home;

import app.ui.theme.AppColors;

/** The new-bot button's label and icon. */
public final class HomeComposables {
    private static r0.e_2 add;
    public static final a0.a_2 actionLabel = new a0.a_2(1097424587, (G2.e_2) (composer, changed) -> {
        O.J1_2.b("Nuevo bot", null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (S.q_2) composer, 0, 0, 131066);
        return t2.z_2.a;
    }, false);
    public static final a0.a_2 actionIcon = new a0.a_2(-1873645620, (G2.e_2) (composer, changed) -> {
        // add is built on the first draw and kept in the static field, so later draws reuse it.
        if (add == null) {
            add = new r0.d_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        O.o0_2.a(add, null, null, AppColors.background, (S.q_2) composer, 0, 4);
        return t2.z_2.a;
    }, false);

    private HomeComposables() {
    }
}
