/*
 * Builds a suspend body chosen by kind and starts it directly on the continuation passed as f's
 * second argument; the first argument is not read. For kind 9 the body keeps the keep-alive hint's
 * state in step with two checks, made again each time the lifecycle reaches RESUMED.
 */
package d0

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.cloud.CloudRepository
import app.device.ui.DeviceScreenState
import app.push2.GuideHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged suspend lambda (keepAlive, cloud client, lifecycle, context, completion, kind). Kind 9 is the
 * devices tab's keep-alive hint check: each time the tab comes back to RESUMED, it reads whether the
 * hint was closed with "不再提示" before and whether the phone already lets the app run in the
 * background (battery optimisation ignored), and hands both to the hint's state.
 */
class d0_2(
    @JvmField val keepAlive: Any?,
    @JvmField val cloud: Any?,
    @JvmField val lifecycle: Any?,
    @JvmField val context: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : k6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            9 -> {
                {
                    // These casts run when the coroutine starts, not when f is called, so a wrong
                    // captured type fails inside the coroutine.
                    val state = keepAlive as DeviceScreenState
                    val client = cloud as CloudRepository
                    val appContext = context as Context
                    (lifecycle as Lifecycle).repeatOnLifecycle(Lifecycle.State.RESUMED) {
                        // repeatOnLifecycle runs this block on every entry to RESUMED, cancels it
                        // when the state drops below RESUMED, and suspends until the lifecycle is
                        // destroyed. Dismissed is always set before handled.
                        state.setDismissed(client.keepAliveHintDismissed())
                        state.setHandled(GuideHelper.isBatteryOptimizationIgnored(appContext))
                    }
                }
            }
            else -> throw IllegalStateException("no body of kind $kind")
        }
        // The result is either the body's own result or the suspension marker, which is what the
        // caller gets while repeatOnLifecycle is suspended.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
