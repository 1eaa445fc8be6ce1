package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Compose animation stand-in: a merged suspend lambda of compose-animation under its R8 name: the
 * effect that moves an Animatable (o.c_2) to a new value. Its callers pass (value, animatable, ...)
 * or (value, flag, previous, animatable); animations jump to their targets, so the animatable named
 * is snapped to the value when it takes a number, and the effect ends.
 */
class e_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // B1: drawCounter's bump (value, animating, previous, scale): a value that differs from the
        // one shown before rolls the digits (animating) and becomes the previous one; the scale
        // bump jumps back to 1 at once, so the scale is left as it is.
        if (b is x0.w0_2 && c is x0.w0_2 && d is c_2) {
            if (c.value != a) {
                b.setValue(true)
                c.setValue(a)
            }
            return
        }
        val target = b as? c_2 ?: d as? c_2 ?: return
        if (a is Number && target.value is Number) target.snap(a.toFloat())
    }
}
