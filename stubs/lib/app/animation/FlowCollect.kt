package app.animation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in: Flow.collect called in its compiled form (collector, continuation) by the in-tree
 * suspend lambdas: starts the collection with that continuation and returns its result or
 * COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
internal fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    val flow = this
    val block: suspend () -> Unit = { flow.collect(collector) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
