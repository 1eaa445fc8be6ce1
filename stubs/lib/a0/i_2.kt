package a0

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Compose foundation stand-in: a merged suspend lambda under the name a0.i_2 (first, second,
 * completion, kind). Kind 10 is the text selection magnifier's effect: it follows the target
 * offset (a State) with the Animatable; animations jump to their targets, so each new target is
 * snapped to.
 */
class i_2(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int) : k6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            10 -> {
                {
                    val target = first as x0.k2
                    val animatable = second as o.c_2
                    snapshotFlow { target.value }.collect { animatable.snap(it) }
                }
            }
            else -> throw IllegalStateException("no body of kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Compose foundation stand-in: a merged suspend lambda (R8 name a0.i_2); kind 10 is the effect that
 * makes an Animatable (b) follow a target state (a): each new target value is taken at once, as
 * every animation jumps to its end.
 */
class i_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = a as? x0.k2 ?: return
        val animatable = b as? o.c_2 ?: return
        snapshotFlow { target.getValue() }.collect { animatable.snap(it) }
    }
}
