// Stand-in for androidx.biometric's BiometricManager (from(context).canAuthenticate()): asks the
// biometric device stand-in whether it can authenticate.
package security;

import android.content.Context;

import biometric.BiometricDevice;

public final class DeviceAuth {
    /** BiometricManager.BIOMETRIC_SUCCESS and BIOMETRIC_ERROR_NONE_ENROLLED. */
    public static final int SUCCESS = 0;
    public static final int NONE_ENROLLED = 11;

    private DeviceAuth() {
    }

    public static DeviceAuth of(Context context) {
        return new DeviceAuth();
    }

    /** SUCCESS when the device can authenticate, else the reason it cannot. */
    public int status() {
        return BiometricDevice.available ? SUCCESS : NONE_ENROLLED;
    }
}
