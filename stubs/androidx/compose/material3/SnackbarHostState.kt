// Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar(message) puts the message in
// current (a state a host reads) until it is dismissed, after the 4 s of a short snackbar; one shows
// at a time, the next waits for it.
package androidx.compose.material3

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    val current = S.Z_2(null)
    private val mutex = Mutex()

    suspend fun showSnackbar(message: String) = mutex.withLock {
        current.value = message
        try {
            delay(4000)
        } finally {
            current.value = null
        }
    }
}
