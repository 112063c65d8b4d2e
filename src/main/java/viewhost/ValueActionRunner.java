package viewhost;

import app.auth.ui.LoginViewModel;
import app.settings.SettingsViewModel;

/**
 * One-argument function reference whose target method is picked by kind, the twin of
 * ActionRunner for callbacks that take a value: 3 onUser, 4 onPass, 5 onOtp, 6 toggleOtp,
 * 7 onRememberMe. The receiver is cast to the view model that each kind expects.
 */
public final class ValueActionRunner extends H2.i_2 implements G2.c_2 {
    public final int kind;

    public ValueActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 3:
                ((LoginViewModel) receiver).onUser((String) value);
                break;
            case 4:
                ((LoginViewModel) receiver).onPass((String) value);
                break;
            case 5:
                ((LoginViewModel) receiver).onOtp((String) value);
                break;
            case 6:
                ((SettingsViewModel) receiver).toggleOtp((Boolean) value);
                break;
            default:
                ((LoginViewModel) receiver).onRememberMe((Boolean) value);
                break;
        }
        return t2.z_2.a;
    }
}
