/*
 * Runs the settings view model against StandIn's server. settings logs in and waits for the first
 * load. press fires an ActionRunner kind and waits for the given condition. Two tests then run the
 * screen's effect coroutines, OpenUrlCoroutine and LoggedOutCoroutine, by hand with the current
 * state, to check what happens once openLink or loggedOut is set.
 */
package app.settings

import android.app.Activity
import app.StandIn
import app.StandIn.Companion.PASSWORD
import app.StandIn.Companion.USER
import androidx.datastore.preferences.core.edit
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.belvaza.app.data.prefs.SessionStore
import pro.belvaza.app.data.prefs.dataStore
import viewhost.ActionRunner

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @get:Rule
    val standIn = StandIn()

    /** The settings screen's view model once it has loaded. */
    private fun settings(): SettingsViewModel {
        standIn.login()
        return SettingsViewModel(standIn.session).also { vm -> standIn.await({ vm.state.value }) { s: SettingsUiState -> !s.loading } }
    }

    private fun press(vm: SettingsViewModel, kind: Int, until: (SettingsUiState) -> Boolean): SettingsUiState {
        ActionRunner(0, vm, SettingsViewModel::class.java, "action", "action()V", 0, kind).invoke()
        return standIn.await({ vm.state.value }, until)
    }

    @Test
    fun changesThePassword() {
        val vm = settings()
        val dialog = S.Z_2(true)
        // After the change, logging in with the new password must succeed, and the dialog is
        // expected to close.
        PasswordChangeHandler(vm, dialog).k(PASSWORD, "nueva123")
        val state = standIn.await({ vm.state.value }) { s: SettingsUiState -> !s.busy }
        assertEquals(listOf<Any?>(false, "Contraseña cambiada", true), listOf(dialog.value, state.toast, runBlocking { standIn.session.authenticate(USER, "nueva123").getOrThrow().ok }))
    }

    @Test
    fun switchesTheSecondFactor() {
        val vm = settings()
        assertEquals(false, vm.state.value.security!!.otpEnabled)
        // Kind 6 calls toggleOtp, and await waits until the reloaded security state shows it on.
        viewhost.ValueActionRunner(1, vm, SettingsViewModel::class.java, "toggleOtp", "toggleOtp(Z)V", 0, 6).m(true)
        standIn.await({ vm.state.value }) { s: SettingsUiState -> s.security!!.otpEnabled }
    }

    @Test
    fun connectsTelegramByTheLinkAndSendsATest() {
        val vm = settings()
        // Before Telegram is linked, kind 10 answers with the not-connected toast.
        assertEquals("Telegram no está conectado", press(vm, 10) { it.toast != null }.toast)
        // Kind 9 is expected to set openLink to the link that connects Telegram.
        val link = press(vm, 9) { it.openLink != null }.openLink
        val context = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The coroutine is expected to start a view of the link and clear openLink from the state.
        OpenUrlCoroutine(S.Z_2(vm.state.value), vm, context, null).k(null, null)
        assertEquals(link to null, shadowOf(context).nextStartedActivity.dataString to vm.state.value.openLink)
        // Fetching the link connects Telegram on the server, so the second kind 10 press is
        // expected to give a different toast.
        URL(link).readText()
        assertEquals("Mensaje de prueba enviado", press(vm, 10) { it.toast != "Telegram no está conectado" }.toast)
    }

    @Test
    fun logsOutAndGoesBackToLogin() {
        val vm = settings()
        // REMEMBER_ME is set first so the test can see logout clear it.
        runBlocking { standIn.session.store.context.dataStore.edit { it[SessionStore.REMEMBER_ME] = true } }
        press(vm, 11) { it.loggedOut }
        var toLogin = false
        // With loggedOut set in the state, LoggedOutCoroutine is expected to call the navigation
        // callback.
        LoggedOutCoroutine({ toLogin = true }, S.Z_2(vm.state.value), null).k(null, null)
        val store = standIn.session.store
        // After logout the session fetch is expected to report an empty user.
        assertEquals(listOf<Any?>(true, false, false, ""), listOf(toLogin, runBlocking { store.loggedIn.first() },
            runBlocking { store.rememberMe.first() }, runBlocking { standIn.session.fetchSession().getOrNull()?.user }))
    }
}
