package app.cloud

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** Under the repository lock, drops the signed-in state if [token] is still the current session. */
internal class LockedSessionLogin(
    private val repo: CloudRepository,
    private val token: String,
    private val reason: String?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repo.mutex.withLock {
            val session = repo.session.value
            // A stale token must not sign out a newer session, so this returns when the token no
            // longer matches or the session is already null.
            if (session?.token != token) return

            repo.session.value = null
            repo.logoutReason.value = reason
            repo.clear()
            repo.poller.stop()
            // Persisted stores are cleared only after the in-memory state has been reset.
            repo.runSafely("session", SessionStep(repo, 2)::invoke)
            repo.runSafely("account", SessionStep(repo, 3)::invoke)
        }
    }
}
