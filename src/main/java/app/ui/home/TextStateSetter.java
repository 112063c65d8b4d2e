/*
 * Writes the received string into a state holder: kind 0 stores it upper-cased with Locale.ROOT,
 * and any other kind stores it unchanged.
 */
package app.ui.home;

import S.Z_2;

import java.util.Locale;

import t2.z_2;

public final class TextStateSetter implements G2.c_2 {

    public final int kind;
    public final Z_2 state;

    public TextStateSetter(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }


    @Override
    public final Object m(Object it) {
        String text = (String) it;

        switch (this.kind) {
            case 0: {

                H2.k_2.f(text, "it");
                // Locale.ROOT keeps the result independent of the device locale; for example,
                // "btcusdt" becomes "BTCUSDT".
                String up = text.toUpperCase(Locale.ROOT);
                H2.k_2.e(up, "toUpperCase(...)");
                this.state.setValue(up);
                return z_2.a;
            }
            case 1: {
                H2.k_2.f(text, "it");
                this.state.setValue(text);
                return z_2.a;
            }
            default: {
                H2.k_2.f(text, "it");
                this.state.setValue(text);
                return z_2.a;
            }
        }
    }
}
