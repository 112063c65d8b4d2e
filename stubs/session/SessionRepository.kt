// Stand-in for androidx.compose.material3.SnackbarHostState under a made-up readable name:
// clearSession(message) is showSnackbar. The message is in current (a state a host reads) until it is
// dismissed, after the 4 s of a short snackbar.
package session

import kotlinx.coroutines.delay

open class SessionRepository {
    val current = S.Z_2(null)

    suspend fun clearSession(message: String) {
        current.value = message
        try {
            delay(4000)
        } finally {
            current.value = null
        }
    }
}
