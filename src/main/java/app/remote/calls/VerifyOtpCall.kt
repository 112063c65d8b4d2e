package app.remote.calls

import pro.belvaza.app.data.model.OtpRequest
import pro.belvaza.app.data.remote.BelvazaService

class VerifyOtpCall(
    private val code: String
) {
    /**
     * The code is trimmed, so " 555 " reaches OtpRequest as "555".
     */
    suspend operator fun invoke(api: BelvazaService) =
        api.verifyOtp(OtpRequest(code.trim()))
}
