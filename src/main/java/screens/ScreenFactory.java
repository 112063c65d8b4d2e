/*
 * Builds the login screen and the strategy config screen from each view model's uiState. Both
 * screens get their view model through obtain, which wraps a single class-and-initializer entry in
 * a factory and asks the composer's ViewModelStoreOwner for the instance, so the same owner yields
 * the same view model across recompositions. LoginScreen passes onLoggedIn on once the state
 * reports loggedIn. ConfigScreen turns savedMsg and error into snackbar messages held in one
 * SnackbarHostState.
 */
package screens;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.ui.LoginAndSecurityContent;
import app.bot.viewmodel.BotComposableSingletons;
import app.bot.viewmodel.PanelContent;
import app.auth.ui.LoginUiState;
import app.auth.ui.LoginViewModel;
import app.collections.ClassReferences;
import app.remote.calls.SessionManager;
import app.settings.ConfigUiState;
import app.settings.ConfigViewModel;
import app.settings.ErrorMessageEffect;
import app.settings.SavedMessageEffect;
import app.settings.SettingsButtonsKt;
import app.ui.account.ViewModelInitializer;
import app.ui.lifecycle.ViewModelStoreOwnerKt;
import app.ui.theme.AppColors;
import app.util.ComposeViewModels;

import di.AppContainer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;

import pro.belvaza.app.MainActivity;
import pro.belvaza.app.data.prefs.SessionStore;

import t2.z_2;

import viewmodel.InitializerEntry;
import viewmodel.ViewModelInitializerFactory;

/** The login route's screen and the strategy config route's screen. */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    /**
     * Login: the credentials (or the code) card; once logged in, onLoggedIn goes on. A session saved
     * with remember-me offers the biometric unlock when it is turned on and the device can, which
     * goes on the same way.
     */
    public static void LoginScreen(G2.a_2 onLoggedIn, S.q_2 composer, int changed) {
        composer.X(-1262426233);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        // Kind 2 selects the login view model in ViewModelInitializer; AccountComposables passes 0
        // for its own.
        LoginViewModel viewModel = (LoginViewModel) viewModel(LoginViewModel.class, 2, context, composer);
        S.Z_2 state = S.d_2.v(viewModel.uiState, null, null, composer, 0, 0);
        LoginUiState login = (LoginUiState) state.getValue();
        // The lambda reads state again instead of the captured login, and login.loggedIn is passed
        // as the effect's key. With a false value, nothing is called.
        S.d_2.e((scope, continuation) -> {
            if (((LoginUiState) state.getValue()).loggedIn) {
                onLoggedIn.c();
            }
            return z_2.a;
        }, composer, login.loggedIn);
        // The flow is built and handed to f0 only while the composer gives back S.m_2.a. Otherwise
        // the earlier flow object is reused, so the store is not wrapped again on each
        // recomposition.
        Object biometricFlow = composer.L();
        if (biometricFlow == S.m_2.a) {
            biometricFlow = new SessionStore(context).getBiometricEnabled();
            composer.f0(biometricFlow);
        }
        // false is the starting value until the store's biometric switch is read.
        boolean biometric = (Boolean) S.d_2.v(biometricFlow, false, null, composer, 0, 0).getValue();
        // Null when the context is not the MainActivity, which LoginAndSecurityContent receives as
        // is.
        MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
        boolean deviceReady = security.DeviceAuth.of(context).status() == security.DeviceAuth.SUCCESS;
        // Biometric unlock is offered only when all three hold: a saved remember-me session
        // (SessionStore.remembered), the switch on, and DeviceAuth reporting SUCCESS.
        new LoginAndSecurityContent(login.remembered && biometric && deviceReady, activity, onLoggedIn, viewModel, state).k(composer, 0);
        composer.u();
    }

    /**
     * A bot's strategy: its fields and switches, saved with Guardar; the server's answer (saved, or
     * why not) shows as a message. onBack leaves.
     */
    public static void ConfigScreen(String symbol, G2.a_2 onBack, S.q_2 composer, int changed) {
        composer.X(-1520443187);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        SessionManager repository = AppContainer.repository(context);
        // obtain is called directly with a lambda because the symbol must reach ConfigViewModel's
        // constructor, and ViewModelInitializer takes only a kind and the repository.
        ConfigViewModel viewModel = (ConfigViewModel) obtain(ConfigViewModel.class,
                extras -> new ConfigViewModel(repository, symbol), composer);
        S.Z_2 state = S.d_2.v(viewModel.uiState, null, null, composer, 0, 0);
        ConfigUiState config = (ConfigUiState) state.getValue();
        Object remembered = composer.L();
        if (remembered == S.m_2.a) {
            remembered = new SnackbarHostState();
            composer.f0(remembered);
        }
        SnackbarHostState messages = (SnackbarHostState) remembered;
        // Saved and error messages are separate effects keyed on their own fields, so a change in
        // either one restarts only its own effect. Both post to the same host.
        S.d_2.e((scope, continuation) -> new SavedMessageEffect(state, messages).run((Continuation) continuation), composer,
                config.savedMsg);
        S.d_2.e((scope, continuation) -> new ErrorMessageEffect(state, messages).run((Continuation) continuation), composer,
                config.error);
        O.b1_2.a(null, a0.f_2.b(-1060436301, (G2.e_2) (c, ch) -> {
            O.U0_2.e(onBack, null, false, null, null, BotComposableSingletons.backIcon, (S.q_2) c, 0);
            O.J1_2.b("Estrategia " + symbol, null, AppColors.textPrimary, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (S.q_2) c, 0, 0, 131066);
            return z_2.a;
        }, composer), a0.f_2.b(1180309722, (G2.e_2) (c, ch) -> {
            // Save is disabled while the config loads or a save is under way, so a second save
            // cannot start before the first answers.
            O.U0_2.g(new viewhost.ActionRunner(0, viewModel, ConfigViewModel.class, "save", "save()V", 0, 5), null,
                    !config.loading && !config.saving, null, null, null, null, null, null, SettingsButtonsKt.saveButtonContent,
                    (S.q_2) c, 0, 506);
            return z_2.a;
        }, composer), a0.f_2.b(-712574105, (G2.e_2) (c, ch) -> {
            // Only the host's current message is drawn; with none, the slot stays empty.
            Object message = messages.getCurrent().getValue();
            if (message != null) {
                ((S.q_2) c).text("text", (String) message, null);
            }
            return z_2.a;
        }, composer), null, 0, AppColors.background, 0L, new z.B_2(),
                a0.f_2.b(-1988386660, new PanelContent(state, config.form, viewModel), composer), composer, 0, 0);
        composer.u();
    }

    /**
     * The view model of the class for the current owner (a route's entry, or the activity), made on
     * first use by ViewModelInitializer of the kind with the app's SessionManager.
     */
    public static ViewModel viewModel(Class<? extends ViewModel> type, int kind, Context context, S.q_2 composer) {
        // The kind picks which view model ViewModelInitializer builds, and the type must match
        // what that kind returns because the result is cast by the caller.
        return obtain(type, new ViewModelInitializer(kind, AppContainer.repository(context)), composer);
    }

    private static ViewModel obtain(Class<? extends ViewModel> type, G2.c_2 initializer, S.q_2 composer) {
        // The factory knows only this one class, so a view model of another class cannot be
        // created through it.
        ViewModelInitializerFactory factory = new ViewModelInitializerFactory(
                new InitializerEntry(ClassReferences.toKotlinClass(type), initializer));
        ViewModelStoreOwner owner = ViewModelStoreOwnerKt.getViewModelStoreOwner(composer);
        // Composing outside any owner, such as a preview without one, fails here instead of
        // creating an unowned view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory supply their own creation extras; any other owner gets
        // empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ComposeViewModels.obtain(JvmClassMappingKt.getKotlinClass(type), owner, factory, extras, composer);
    }
}
