package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in glue: CoroutineScope.launch for a suspend lambda of the app's that is typed with its
 * function alias (o.e_2 implements k6.e_2, not a Kotlin suspend type): launches it with the
 * coroutine's scope and continuation, as the compiled lambda is run.
 */
internal fun CoroutineScope.launch(block: o.e_2): Job = launch {
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
}
