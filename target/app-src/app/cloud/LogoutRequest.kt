package app.cloud

import app.remote.request
import android.util.Log
import app.session.Session
import com.dorvotor.helper.data.remote.OkResponse
import kotlinx.coroutines.CancellationException

class LogoutRequest(
    private val repository: CloudRepository,
    private val session: Session,
) {
    suspend fun run() {
        try {
            repository.api.request(
                path = "/auth/logout",
                method = "POST",
                bearer = session.token,
                serializer = OkResponse.serializer(),
            )
        } catch (error: CancellationException) {
            // Cancellation is rethrown so a timeout or scope cancel still stops the call.
            throw error
        } catch (error: Exception) {
            // Any other failure is only logged and the caller continues with local logout.
            Log.w("CloudRepository", "logout call failed: ${error.message}")
        }
    }
}
