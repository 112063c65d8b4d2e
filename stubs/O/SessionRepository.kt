// Stand-in for androidx.compose.material3.SnackbarHostState under another made-up name, a thin
// subclass of session.SessionRepository: restoreSession(message) is showSnackbar too.
package O

open class SessionRepository : session.SessionRepository() {
    suspend fun restoreSession(message: String) = clearSession(message)
}
