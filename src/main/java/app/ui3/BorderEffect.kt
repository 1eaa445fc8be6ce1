/*
 * invoke ignores p1 and starts, on the continuation p2, a suspend body that snaps sweep to 1 when
 * it is an o.c_2 and does nothing otherwise.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AnimatedBorderModifier's effect: runs the border's sweep once from its start to the end (1).
 * Animations jump to their targets, so the sweep is set to its end at once.
 */
class BorderEffect(
    @JvmField val progress: Long,
    @JvmField val strokeWidth: Int,
    @JvmField val strokeState: Int,
    @JvmField val sweep: Any?,
    completion: Any?,
) : app.lambda.EffectLambda {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            (sweep as? o.c_2)?.snap(1f)
        }
        // The result is either the body's value or the suspension marker, so the caller must
        // handle it as one coroutine step.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
