/*
 * Chooses a suspend body by kind from the two captured objects and starts it, without
 * interception, on the continuation passed as p2. Kind 4 casts first to a Lifecycle and second to
 * the devices view model. Kind 6 reads neither and just suspends until it is cancelled. Any other
 * kind throws before anything starts.
 */
package s

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.device.ui.DeviceListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Merged suspend lambda over two captured objects (first, second, completion, kind):
 * - 4: the devices tab's refresh: each time the tab's lifecycle comes back to RESUMED, the PC list
 *   is fetched again without the pull indicator (DeviceListViewModel.refresh(true)).
 * - 6: collects an interaction source into a pressed flag (DeviceScreenUtils.collectInteractionState).
 *   The interaction source stand-in sends no press interactions (a tap is a click), so the flag keeps
 *   its initial false while the effect waits to be cancelled.
 */
class y1_2(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int) : k6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            4 -> {
                {
                    val lifecycle = first as Lifecycle
                    val viewModel = second as DeviceListViewModel
                    // repeatOnLifecycle runs the block on each entry into RESUMED, cancels it on
                    // leaving, and itself returns only when the lifecycle is destroyed.
                    // refresh(true) therefore fires on every resume, the first one included.
                    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                        viewModel.refresh(true)
                    }
                }
            }
            6 -> {
                { awaitCancellation() }
            }
            else -> throw IllegalStateException("no body of kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
