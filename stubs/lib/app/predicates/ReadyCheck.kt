/**
 * kotlinx-coroutines stand-in: an R8-merged group of Flow.first { } predicates under the name
 * app.predicates.ReadyCheck; kind 2 waits for "ready" (the value true).
 */
package app.predicates

import kotlin.coroutines.Continuation

class ReadyCheck(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        else -> value == true
    }
}
