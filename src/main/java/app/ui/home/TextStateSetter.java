package app.ui.home;

import S.Z_2;

import java.util.Locale;

import t2.z_2;

/**
 * Writes text input into a state holder; kind 0 upper-cases it first, the other kinds store it as
 * typed.
 */
public final class TextStateSetter implements G2.c_2 {

    public final int kind;
    public final Z_2 state;

    public TextStateSetter(Z_2 t, int kind) {
        this.kind = kind;
        this.state = t;
    }


    @Override
    public final Object m(Object it) {
        int kind = this.kind;
        String s1 = (String) it;

        switch (kind) {
            case 0: {

                H2.k_2.f(s1, "it");
                // Locale.ROOT keeps the result the same on every device locale, e.g. "linkusdt"
                // always becomes "LINKUSDT".
                String up = s1.toUpperCase(Locale.ROOT);
                H2.k_2.e(up, "toUpperCase(...)");
                this.state.setValue(up);
                return z_2.a;
            }
            case 1: {
                H2.k_2.f(s1, "it");
                this.state.setValue(s1);
                return z_2.a;
            }
            default: {
                H2.k_2.f(s1, "it");
                this.state.setValue(s1);
                return z_2.a;
            }
        }
    }
}
