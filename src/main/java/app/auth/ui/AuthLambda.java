package app.auth.ui;

/** The biometric switch's answer to a finger the device does not know: as at login, nothing. */
public final class AuthLambda extends app.biometric.BiometricGateCallbacks {
    public AuthLambda(int kind) {
        super(kind);
    }
}
