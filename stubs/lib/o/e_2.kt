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
        val target = b as? c_2 ?: d as? c_2 ?: return
        if (a is Number && target.value is Number) target.snap(a.toFloat())
    }
}
