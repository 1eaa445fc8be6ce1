package app.coroutine

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in glue: coroutineScope for a suspend lambda of the app's typed with its function alias
 * (c1_2 implements k6.e_2, not a Kotlin suspend type): runs it in a child scope with that scope and
 * the coroutine's continuation, as the compiled lambda is run.
 */
internal suspend fun coroutineScope(block: c1_2): Any? = kotlinx.coroutines.coroutineScope {
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
}
