/*
 * Each test sets BiometricDevice.answer before each prompt to decide what the device replies.
 * Because that field is shared, the After method puts it back to SUCCESS for the next test. The
 * settings switch and the login unlock are each checked to act only on a SUCCESS answer.
 */
package app.settings

import app.StandIn
import app.bot.viewmodel.SettingsAction
import biometric.BiometricDevice
import biometric.BiometricDevice.Answer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pro.belvaza.app.MainActivity

/** The biometric lock switch in settings and the login's biometric unlock, answered by the device stand-in. */
@RunWith(RobolectricTestRunner::class)
class BiometricTest {
    @get:Rule
    val standIn = StandIn()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()

    @After
    fun deviceConfirmsAgain() {
        BiometricDevice.answer = Answer.SUCCESS
    }

    @Test
    fun theSwitchTurnsTheLockOnOnlyWhenTheDeviceConfirms() {
        standIn.login()
        val settings = SettingsViewModel(standIn.session).also { vm -> standIn.await({ vm.state.value }) { s: SettingsUiState -> !s.loading } }
        val switch = BiometricToggleHandler(settings, activity)
        for (answer in listOf(Answer.FAILED, Answer.ERROR)) {
            BiometricDevice.answer = answer
            // Neither a failed nor an errored answer turns the lock on, so the state stays false.
            switch.m(true)
        }
        assertEquals(false, settings.state.value.biometricEnabled)
        BiometricDevice.answer = Answer.SUCCESS
        switch.m(true)
        // The stored flag is read from the data store's flow and polled until it changes.
        standIn.await({ runBlocking { standIn.session.store.biometricEnabled.first() } }) { it }
        switch.m(false)
        standIn.await({ runBlocking { standIn.session.store.biometricEnabled.first() } }) { !it }
    }

    @Test
    fun theLoginUnlockGoesOnOnlyWhenTheDeviceConfirms() {
        var unlocked = 0
        // Of the three answers, only SUCCESS is expected to reach the callback, so the count ends
        // at 1.
        val unlock = SettingsAction(activity, 3, G2.a_2 { unlocked++ })
        for (answer in listOf(Answer.FAILED, Answer.ERROR, Answer.SUCCESS)) {
            BiometricDevice.answer = answer
            unlock.c()
        }
        assertEquals(1, unlocked)
    }
}
