package app.ui.navigation

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pro.belvaza.app.data.prefs.SessionStore

/**
 * Produces the route the gate goes to: "home" for a session saved with remember-me on, unless the
 * biometric lock is on; else "login" (where the lock is opened with the fingerprint).
 */
class StartRouteProducer(private val context: Context, continuation: x2.d_2<*>?) : G2.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? {
        val produce: suspend () -> Unit = {
            val store = SessionStore(context)
            val open = store.remembered.first() && !store.biometricEnabled.first()
            @Suppress("UNCHECKED_CAST")
            (scope as ProduceStateScope<Any?>).value = if (open) "home" else "login"
        }
        @Suppress("UNCHECKED_CAST")
        return produce.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
