/*
 * Logs out by sending the logout request for at most 5 seconds, then calling runIo with the
 * session token; expire skips the request and passes a message instead.
 */
package app.cloud

import app.session.Session
import kotlinx.coroutines.withTimeoutOrNull

class LogoutFlow(
    private val repository: CloudRepository,
    private val session: Session,
) {
    suspend fun run() {
        withTimeoutOrNull(5000L) {
            LogoutRequest(repository, session).run()
        }
        repository.runIo(session.token, null)
    }

    suspend fun expire() {
        repository.runIo(session.token, "登录已失效，请重新登录")
    }
}
