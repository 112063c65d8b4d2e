// Restart block of ComposeUtils.SettingsScreen (kind 2) and ChangePasswordRow (kind 3): composes the
// same screen or row again with its callback.
package account

import app.util.ComposeUtils

class AccountRowRestart(private val callback: () -> Unit, private val changed: Int, private val kind: Int) : G2.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val flags = S.d_2.Y(this.changed or 1)
        if (kind == 2) {
            ComposeUtils.SettingsScreen(callback, composer as S.q_2, flags)
        } else {
            ComposeUtils.ChangePasswordRow(callback, composer as S.q_2, flags)
        }
        return Unit
    }
}
