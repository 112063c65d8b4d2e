package app.biometric;

import t2.z_2;

/**
 * The biometric unlock's answer to a finger the device does not know: kind 0 (the login screen, and
 * the settings switch as app.auth.ui.AuthLambda) keeps the prompt open, so nothing happens.
 */
public class BiometricGateCallbacks implements G2.a_2 {
    public final int kind;

    public BiometricGateCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return z_2.a;
    }
}
