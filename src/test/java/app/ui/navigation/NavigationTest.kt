/*
 * Starts MainActivity under Robolectric and drives it through a text dump of its composition.
 * shows waits with StandIn.await until a dump contains the expected line and returns that dump.
 * screen gives the composition for typing and clicking by label. remembered logs in and writes
 * REMEMBER_ME and the biometric flag straight into the data store, so a new activity starts from a
 * saved session.
 */
package app.ui.navigation

import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.core.edit
import app.StandIn
import app.StandIn.Companion.PASSWORD
import app.StandIn.Companion.USER
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pro.belvaza.app.MainActivity
import pro.belvaza.app.data.prefs.SessionStore
import pro.belvaza.app.data.prefs.dataStore

/** The app as a user meets it: the start route, logging in, the tabs and back. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @get:Rule
    val standIn = StandIn()

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The screen record once a pass shows [text]. */
    private fun MainActivity.shows(text: String): String =
        standIn.await({ ComponentActivityKt.composition(this).dump() }) { it.contains(text) }

    private fun MainActivity.screen() = ComponentActivityKt.composition(this)

    @Test
    fun logsInThenMovesBetweenTheTabsAndBack() {
        val activity = start()
        activity.shows("button: Entrar")
        activity.screen().type("Usuario o email", USER)
        // Each typed value is awaited in the dump before the next step, so input goes to a screen
        // that has already recomposed.
        activity.shows("field: Usuario o email = \"$USER\"")
        activity.screen().type("Contraseña", PASSWORD)
        // The password field shows bullets instead of the text, so only the first bullet is
        // matched.
        activity.shows("field: Contraseña = \"•")
        activity.screen().click("Entrar")
        activity.shows("tab: Inicio [selected]")
        activity.screen().click("Nuevo bot")
        // The symbol field is awaited inside apply so that typing waits for the dialog. Lower-case
        // input is expected back in upper case.
        activity.screen().apply { activity.shows("field: Símbolo") }.type("Símbolo", "btcusdt")
        activity.shows("field: Símbolo = \"BTCUSDT\"")
        activity.screen().click("Crear")
        activity.shows("item: BTCUSDT")
        activity.screen().click("Cuenta")
        val account = activity.shows("text: Cuenta de trading")
        // The dump that shows the account text must also mark the Cuenta tab as selected.
        assertTrue(account, account.contains("tab: Cuenta [selected]"))
        activity.shows("text: $USER")
        // Back from the account tab is expected to return to the home tab.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shows("tab: Inicio [selected]")
    }

    private fun remembered(biometricLock: Boolean) {
        standIn.login()
        runBlocking {
            RuntimeEnvironment.getApplication().dataStore.edit {
                it[SessionStore.REMEMBER_ME] = true
                it[SessionStore.BIOMETRIC_ENABLED] = biometricLock
            }
        }
    }

    @Test
    fun aSessionSavedWithRememberMeStartsAtHome() {
        remembered(biometricLock = false)
        start().shows("tab: Inicio [selected]")
    }

    @Test
    fun theBiometricLockOpensWithTheFingerprint() {
        remembered(biometricLock = true)
        val activity = start()
        // With the biometric lock on, the start screen shows a fingerprint button, and clicking it
        // is expected to unlock and open home.
        activity.shows("iconbutton: Rounded.Fingerprint")
        activity.screen().click("Rounded.Fingerprint")
        activity.shows("tab: Inicio [selected]")
    }
}
