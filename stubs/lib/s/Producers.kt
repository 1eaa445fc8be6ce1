package s

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspending bodies of the s.* stand-in lambdas, started with the caller's continuation. */
object Producers {
    /** produceState's producer for "now": sets the scope's value to Instant.now() every second, until cancelled. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun tickNow(scope: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = {
            while (true) {
                (scope as x0.w0_2).setValue(java.time.Instant.now())
                delay(1000L)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
