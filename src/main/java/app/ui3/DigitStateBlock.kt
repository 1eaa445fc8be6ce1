/*
 * As an effect body, f starts a suspend lambda on the continuation p2 that snaps count straight to
 * value as a float, so value 7 sets count to 7f; animating is stored but left untouched, and count
 * must be an o.c_2 or the cast throws.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * drawCounter's first effect: the count runs up from where the counter stands to [value] (the
 * plain number shown while no digit is rolling). Animations jump to their targets, so the count
 * is set to the value at once; [animating] stays as it is (the digit roll is the bump effect's).
 */
class DigitStateBlock(
    @JvmField val count: Any?,
    @JvmField val value: Int,
    @JvmField val animating: Any?,
    completion: Any?,
) : k6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            (count as o.c_2).snap(value.toFloat())
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
