/*
 * Sends the username and password in a LoginRequest when invoked, trimming only the username and
 * never the password.
 */
package app.remote.calls

import pro.belvaza.app.data.model.LoginRequest
import pro.belvaza.app.data.remote.BelvazaService

class LoginCall(
    private val username: String,
    private val password: String
) {
    suspend operator fun invoke(api: BelvazaService) =
        api.login(LoginRequest(username.trim(), password))
}
