/**
 * Kotlin stand-in helper (no library class): the base of an R8 effect-block class written in Java
 * that Kotlin callers pass as a suspend CoroutineScope.() -> Any? (coroutineScope, launch) and Java
 * callers hold under an R8 function-type name. Java subclasses implement run(scope, continuation);
 * call runs the block from Java with the (scope, continuation) pair a Function2 receives.
 */
package kotlinstandin

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class ScopeBlock : suspend (CoroutineScope) -> Any? {
    abstract suspend fun run(scope: CoroutineScope): Any?

    override suspend fun invoke(p1: CoroutineScope): Any? = run(p1)

    @Suppress("UNCHECKED_CAST")
    fun call(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run(scope as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
