package a0

import androidx.compose.runtime.snapshotFlow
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
