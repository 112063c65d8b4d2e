// Stand-in for androidx.compose.material3.SnackbarHostState under a made-up readable name:
// clearSession(message) is showSnackbar. The message is in current (a state a host reads) until it is
// dismissed, after the 4 s of a short snackbar; one shows at a time, the next waits for it.
package session

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SessionRepository {
    val current = S.Z_2(null)
    private val mutex = Mutex()

    suspend fun clearSession(message: String) = mutex.withLock {
        current.value = message
        try {
            delay(4000)
        } finally {
            current.value = null
        }
    }
}
