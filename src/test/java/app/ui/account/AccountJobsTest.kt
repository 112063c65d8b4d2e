/*
 * Loads AccountViewModel after a login and checks the user, the admin flag, and the first balance
 * total given by StandIn's server.
 */
package app.ui.account

import app.StandIn
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pro.belvaza.app.data.model.ExchangeBalance

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun loadsUserAdminFlagAndBalances() {
        standIn.login()
        val vm = AccountViewModel(standIn.session)
        val state = standIn.await({ vm.uiState.value as AccountUiState }) { !it.loading }
        assertEquals(listOf<Any>(StandIn.USER, true, 1000.0), listOf(state.user, state.isAdmin, (state.balances[0] as ExchangeBalance).total))
    }
}
