/*
 * Picks a suspend body by kind and starts it on the caller's continuation. For kind 1, the body
 * writes the current Instant into the produce-state scope given as p1 every 30 seconds until the
 * coroutine is cancelled.
 */
package s

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Merged suspend lambda (arity, completion, kind). Kind 1 is DeviceScreenUtils.rememberNow's
 * producer: the clock the "… 前" texts read moves on every 30 seconds.
 */
class k1_2(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Int) : k6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            1 -> {
                {
                    @Suppress("UNCHECKED_CAST")
                    val state = p1 as androidx.compose.runtime.ProduceStateScope<Any?>
                    while (true) {
                        // The delay comes first, so the first update lands 30 seconds after start;
                        // until then the state keeps the value it was created with.
                        delay(30_000L)
                        state.value = Instant.now()
                    }
                }
            }
            else -> throw IllegalStateException("no body of kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
