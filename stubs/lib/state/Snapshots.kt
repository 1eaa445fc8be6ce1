package state

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/** Compose stand-in: the runtime's frame clock lookup and snapshotFlow, under the names the code uses. */
object Snapshots {
    @JvmStatic
    fun frameClock(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext")

    @JvmStatic
    fun <T> flowOf(block: () -> T): Flow<T> = snapshotFlow(block)
}
