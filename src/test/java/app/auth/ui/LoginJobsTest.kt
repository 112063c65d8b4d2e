/*
 * Drives the login view model through the same callback runners the login screen uses, against the
 * server that StandIn starts. typed sets the user and password through ValueActionRunner kinds 3
 * and 4. press runs an ActionRunner of the given kind and polls with StandIn.await until the state
 * is no longer loading. Each test starts from a data store that StandIn has cleared.
 */
package app.auth.ui

import app.StandIn
import app.StandIn.Companion.PASSWORD
import app.StandIn.Companion.USER
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import viewhost.ActionRunner

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    @get:Rule
    val standIn = StandIn()

    /** The login screen's view model with the fields typed through the screen's callbacks. */
    private fun typed(user: String, password: String) = LoginViewModel(standIn.session).also {
        viewhost.ValueActionRunner(1, it, LoginViewModel::class.java, "onUser", "onUser(Ljava/lang/String;)V", 0, 3).m(user)
        viewhost.ValueActionRunner(1, it, LoginViewModel::class.java, "onPass", "onPass(Ljava/lang/String;)V", 0, 4).m(password)
    }

    private fun press(vm: LoginViewModel, kind: Int): LoginUiState {
        ActionRunner(0, vm, LoginViewModel::class.java, "submit", "submit()V", 0, kind).invoke()
        return standIn.await({ vm.uiState.value }) { !it.loading }
    }

    @Test
    fun logsIn() {
        // In these tests kind 7 is the submit press, and the OTP test shows kind 8 going back from
        // the code step.
        val state = press(typed(USER, PASSWORD), 7)
        assertEquals(true to null, state.loggedIn to state.error)
        assertEquals(true, runBlocking { standIn.session.fetchSession().getOrThrow().user == USER })
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val state = press(typed(USER, "nope"), 7)
        assertEquals(false to "Usuario o contraseña incorrectos", state.loggedIn to state.error)
    }

    @Test
    fun secondStepVerifiesTheTelegramCodeAndBackReturnsToTheCredentials() {
        // Second-factor login is switched on through a first session, so the view model's own
        // login then stops at the code step.
        standIn.login()
        runBlocking { standIn.session.setOtpEnabled(true).getOrThrow() }
        val vm = typed(USER, PASSWORD)
        assertEquals(LoginStep.OTP, press(vm, 7).step)
        assertEquals(LoginStep.CREDENTIALS, press(vm, 8).step)
        assertEquals(LoginStep.OTP, press(vm, 7).step)
        // telegramCode takes the last code the server printed, which is the one sent after the
        // second kind 7 press.
        viewhost.ValueActionRunner(1, vm, LoginViewModel::class.java, "onOtp", "onOtp(Ljava/lang/String;)V", 0, 5).m(standIn.telegramCode())
        assertEquals(true, press(vm, 7).loggedIn)
    }

    @Test
    fun rememberMeIsReadBackAfterARestart() {
        val vm = typed(USER, PASSWORD)
        viewhost.ValueActionRunner(1, vm, LoginViewModel::class.java, "onRememberMe", "onRememberMe(Z)V", 0, 7).m(true)
        assertEquals(true, press(vm, 7).loggedIn)
        // A new view model over the same session reads the remember flag back from storage, and
        // await waits until remembered is set.
        val restarted = LoginViewModel(standIn.session)
        assertEquals(true, standIn.await({ restarted.uiState.value }) { it.remembered }.rememberMe)
    }
}
