/**
 * kotlinx-coroutines stand-in: an R8-merged suspend lambda that runs a captured block in a child
 * scope (coroutineScope { block(this) }, kind 4) or with a captured value (withTimeoutOrNull
 * { block(value) }) under the name tasks.BlockRunner.
 */
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BlockRunner private constructor(
    @JvmField val value: Any?,
    @JvmField val block: suspend (Any?) -> Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(block: suspend (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(null, block, kind)

    constructor(value: Any?, block: suspend (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(value, block, -1)

    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind == 4) block(scope) else block(value)
}
