/*
 * Runs one of three pointer-input routines on owner, chosen by callIndex: a coroutineScope block,
 * a per-gesture loop, or drag detection whose start, end, cancel and drag callbacks are all built
 * around step.
 */
package app.coroutine

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutine.a1_2
import app.coroutine.b1_2
import app.coroutine.c1_2
import app.coroutine.d1_2
import app.coroutine.g1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class LaunchSuspendBlock(
    val owner: PointerInputScope,
    val step: g1_2,
    val callIndex: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any callIndex other than 0 or 1, including negatives, falls through to drag detection.
        when (callIndex) {
            0 -> coroutineScope(c1_2(owner, step, null, 0))
            1 -> owner.awaitEachGesture(d1_2(step, null, 0))
            else -> owner.detectDragGestures(
                onDragStart = a1_2(step, 0),
                onDragEnd = b1_2(step, 0),
                onDragCancel = b1_2(step, 1),
                onDrag = a7.z_2(2, step)
            )
        }
    }
}
