/**
 * kotlinx-coroutines stand-in: the predicate of a Flow.first { } over a Recomposer state flow under
 * the name app.workers.StatePredicate; kind 3 waits for the recomposer to shut down.
 */
package app.workers

import kotlin.coroutines.Continuation

class StatePredicate(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        3 -> value.toString() == "ShutDown" || value.toString() == "ShuttingDown"
        else -> value != null
    }
}
