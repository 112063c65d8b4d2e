package app.auth.ui;

import t2.z_2;

/**
 * The biometric switch's answer to a finger the device does not know: kind 0 keeps the prompt
 * open, and the switch stays off.
 */
public final class AuthLambda implements G2.a_2 {
    public final int kind;

    public AuthLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return z_2.a;
    }
}
