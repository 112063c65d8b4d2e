package app.auth.ui

/**
 * State of the login screen. The fields are in the order that the mask of [copy] numbers them:
 * bit 0 username, 1 password, 2 code, 3 rememberMe, 4 remembered, 5 step, 6 loading, 7 error,
 * 8 loggedIn.
 */
data class LoginUiState(
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val code: String = "",
    @JvmField val rememberMe: Boolean = false,
    @JvmField val remembered: Boolean = false,
    @JvmField val step: LoginStep = LoginStep.CREDENTIALS,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val loggedIn: Boolean = false,
) {
    companion object {
        /** A set bit in mask keeps the source's value of that field; a clear bit takes the argument. */
        @JvmStatic
        fun copy(
            source: LoginUiState, username: String?, password: String?, code: String?, rememberMe: Boolean,
            remembered: Boolean, step: LoginStep?, loading: Boolean, error: String?, loggedIn: Boolean, mask: Int,
        ) = LoginUiState(
            if (mask and 1 != 0) source.username else username!!,
            if (mask and 2 != 0) source.password else password!!,
            if (mask and 4 != 0) source.code else code!!,
            if (mask and 8 != 0) source.rememberMe else rememberMe,
            if (mask and 16 != 0) source.remembered else remembered,
            if (mask and 32 != 0) source.step else step!!,
            if (mask and 64 != 0) source.loading else loading,
            if (mask and 128 != 0) source.error else error,
            if (mask and 256 != 0) source.loggedIn else loggedIn,
        )
    }
}
