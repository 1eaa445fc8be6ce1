package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** Compose stand-in: the frame clock of a coroutine context, under the names the code uses. */
object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): Clock =
        Clock(state.Snapshots.frameClock(context))

    class Clock(private val real: MonotonicFrameClock) {
        /** Waits for the next frame and runs onFrame with its time (withFrameNanos). */
        suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
    }
}
