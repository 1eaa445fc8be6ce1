/*
 * Provides the combine and wait steps the session watchers are built from. CombineBlock turns
 * readiness plus session into a tri-state signed-in value, and ConditionBlock passes readiness
 * through unchanged. Both take the same branch for every kind.
 */
package app.push

import app.session.Session
import kotlin.coroutines.Continuation

/**
 * The combine steps of the session watchers. Kind 3 (the app's watcher) joins "the stored session
 * is loaded" with the session: null while loading, then whether someone is signed in.
 */
class CombineBlock(private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (Boolean, Session?) -> Boolean? {
    /**
     * Example: (false, any session) gives null, (true, null) gives false, and (true, a session)
     * gives true.
     */
    override suspend fun invoke(ready: Boolean, session: Session?): Boolean? = when (kind) {
        else -> if (ready) session != null else null
    }
}

/**
 * The waits of the session watchers. Kind 2 (the push service's): the stored session is loaded.
 */
class ConditionBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(value: Boolean): Boolean = when (kind) {
        else -> value
    }
}
