/*
 * Runs one background job of the cloud repository, chosen by a fixed case index: the initial load,
 * forwarding of changed events, one guarded SessionStep, or a stale-device poll.
 */
package app.cloud

import kotlinx.coroutines.CoroutineScope

internal class SessionRefresher(private val repo: CloudRepository, private val caseIndex: Int) {
    /** The form the refresh lambda group builds it with (no continuation). */
    constructor(repo: CloudRepository, continuation: Any?, caseIndex: Int) : this(repo, caseIndex)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> repo.loadInitial()
            1 -> {
                // Only forwards values that differ from the previous one.
                var last: Any? = null
                // Collection lasts as long as events emits; since last starts as null, an initial
                // null value is never forwarded.
                repo.events.collect { value ->
                    if (value != last) {
                        last = value
                        repo.onEvent(value)
                    }
                }
            }
            // Cases 2 to 6 use step indices 0, 1, 4, 5 and 6.
            2 -> repo.runGuarded(SessionStep(repo, 0)::invoke)
            3 -> repo.runGuarded(SessionStep(repo, 1)::invoke)
            4 -> repo.runGuarded(SessionStep(repo, 4)::invoke)
            5 -> repo.runGuarded(SessionStep(repo, 5)::invoke)
            6 -> repo.runGuarded(SessionStep(repo, 6)::invoke)
            else -> repo.pollDevicesIfStale()
        }
    }
}
