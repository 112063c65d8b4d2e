// Stand-in for the device's biometric hardware behind androidx.biometric's BiometricPrompt (the
// fingerprint reader cannot be had here). It answers each prompt at once: success by default; a
// test may set another answer.
package biometric;

public final class BiometricDevice {
    /** What the device answers: SUCCESS, FAILED (a finger it does not know) or ERROR. */
    public enum Answer { SUCCESS, FAILED, ERROR }

    public static volatile Answer answer = Answer.SUCCESS;

    private BiometricDevice() {
    }

    public static void authenticate(Object activity, String title, String subtitle, G2.a_2 onSuccess, G2.a_2 onFailed,
            G2.c_2 onError) {
        switch (answer) {
            case SUCCESS:
                onSuccess.c();
                break;
            case FAILED:
                onFailed.c();
                break;
            default:
                onError.m("Autenticación cancelada");
                break;
        }
    }
}
