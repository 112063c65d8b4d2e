package app.remote.calls

import pro.belvaza.app.data.remote.BelvazaService as ApiService

/**
 * Holds no state, so one instance can serve every getSecurity request.
 */
class GetSecurityCall {
    suspend operator fun invoke(api: ApiService) =
        api.getSecurity()
}
