/*
 * Claims a card by posting the stored claim code, trimmed of surrounding whitespace, to
 * /cards/claim with an optional bearer token, decoding the reply as a ClaimResponse.
 */
package app.cloud

import app.remote.RetryDefaults
import app.remote.request
import com.dorvotor.helper.data.remote.ClaimRequest
import com.dorvotor.helper.data.remote.ClaimResponse

internal class CardClaimer(private val repo: CloudRepository, private val claimCode: String) {
    suspend operator fun invoke(token: String?): ClaimResponse =
        repo.api.request("/cards/claim", method = "POST", json = RetryDefaults.defaultBackoffPolicy.encodeToJsonElement(ClaimRequest.serializer(), ClaimRequest(claimCode.trim())), bearer = token, serializer = ClaimResponse.serializer())
}
