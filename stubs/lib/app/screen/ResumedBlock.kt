/**
 * Lifecycle stand-in: the block repeatOnLifecycle(RESUMED) runs each time the lifecycle is resumed
 * (a suspend (CoroutineScope) -> Unit) under the name app.screen.ResumedBlock; it runs the captured
 * suspend block in the given scope.
 */
package app.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResumedBlock(
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as? suspend (CoroutineScope) -> Any?)?.invoke(scope)
    }
}
