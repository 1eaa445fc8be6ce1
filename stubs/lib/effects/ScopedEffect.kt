/**
 * Compose stand-in: an R8-merged group of suspend CoroutineScope.() -> Unit effect blocks under the
 * name effects.ScopedEffect. Kind 3 runs a text selection's gesture scope and kind 11 a window
 * recomposer's loop; the stand-in plays neither (its UI takes no pointer input and has one
 * recomposer, composestandin.Host), so both return at once.
 */
package effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
