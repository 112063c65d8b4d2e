/*
 * Builds view models, or resumes a continuation, depending on kind. For kinds 0 to 3 the extras
 * are checked through H2.k_2.f with the "$this$initializer" label before construction. Each call
 * returns a new view model built around the one SessionManager held in value, so every view model
 * made from this initializer shares that manager. Any other kind resumes the continuation with
 * z_2.a and returns that same object.
 */
package app.ui.account;

import app.remote.calls.SessionManager;

import app.ui.home.HomeViewModel;

import app.auth.ui.LoginViewModel;

import app.settings.SettingsViewModel;

import t2.z_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Kinds 0 to 3 build a view model from the SessionManager held in value. Any other kind treats
 * value as a CancellableContinuation and extras as a Throwable.
 */
public final class ViewModelInitializer implements G2.c_2 {
    public final int kind;
    public final Object value;

    public ViewModelInitializer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object m(Object extras) {
        switch (kind) {
            case 0:
                H2.k_2.f((CreationExtras) extras, "$this$initializer");
                // Each call builds a fresh instance, and the SessionManager is passed in as is,
                // not copied.
                return new AccountViewModel((SessionManager) value);
            case 1:
                H2.k_2.f((CreationExtras) extras, "$this$initializer");
                return new HomeViewModel((SessionManager) value);
            case 2:
                H2.k_2.f((CreationExtras) extras, "$this$initializer");
                return new LoginViewModel((SessionManager) value);
            case 3:
                H2.k_2.f((CreationExtras) extras, "$this$initializer");
                return new SettingsViewModel((SessionManager) value);
            default:
                // The cast requires extras to be a Throwable or null, or it throws
                // ClassCastException before the continuation is resumed.
                Throwable throwable = (Throwable) extras;
                Object unit = z_2.a;
                ((CancellableContinuation) value).resumeWith(unit);
                return unit;
        }
    }
}
