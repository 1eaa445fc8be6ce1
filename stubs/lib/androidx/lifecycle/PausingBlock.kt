/**
 * Lifecycle stand-in: the block of Lifecycle.whenStateAtLeast (lifecycle-common's PausingDispatcher
 * runs block while the lifecycle is at least state) under the name androidx.lifecycle.PausingBlock.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PausingBlock(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val outer: CoroutineScope,
    private val block: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("DEPRECATION")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        lifecycle.whenStateAtLeast(state) { block(this) }
}
