/*
 * A coroutine body that opens the link pending in SettingsUiState.openLink with an ACTION_VIEW
 * intent and then clears it. It reads the link from the state holder but writes the cleared copy
 * to viewModel.state. k builds a fresh instance with n, which stores the scope in L$0, and runs s
 * on it. When no link is pending it does nothing.
 */
package app.settings;

import S.T0_2;
import S.Z_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import t2.z_2;

public final class OpenUrlCoroutine extends z2.i_2 implements G2.e_2 {
    public Object L$0;
    public final T0_2 $state;
    public final SettingsViewModel $viewModel;
    public final Context $context;

    public OpenUrlCoroutine(Z_2 state, SettingsViewModel settingsViewModel, Context context, x2.d_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$viewModel = settingsViewModel;
        this.$context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        OpenUrlCoroutine coroutine = (OpenUrlCoroutine) n((CoroutineScope) obj, (x2.d_2) obj2);
        Object unit = z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final x2.d_2 n(Object obj, x2.d_2 continuation) {
        OpenUrlCoroutine openUrlCoroutine = new OpenUrlCoroutine((Z_2) this.$state, this.$viewModel, this.$context, continuation);
        openUrlCoroutine.L$0 = obj;
        return openUrlCoroutine;
    }

    @Override
    public final Object s(Object result) {
        t2.a_2.e(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        String link = ((SettingsUiState) this.$state.getValue()).openLink;
        if (link != null) {
            Context context = this.$context;
            // A failure to start the activity, such as no app handling the URI, is caught and
            // passed to t2.a_2.b, so the link is still cleared afterwards and the settings screen
            // keeps running.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
            } catch (Throwable e) {
                t2.a_2.b(e);
            }
            // Clear the pending link once it has been handled
            MutableStateFlow uiState = this.$viewModel.state;
            // Mask 767 is 1023 minus 256, so every bit is set except the ninth. The copy keeps
            // nine fields as they are and replaces only the ninth, with null.
            uiState.setValue(SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, null, null, null, false, false, false, null, null, false, 767));
        }
        return z_2.a;
    }
}
