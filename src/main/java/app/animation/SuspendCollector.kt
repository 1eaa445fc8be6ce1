/*
 * A state-machine suspend lambda that collects flow into a StateCollector built over
 * visibilityScope. invoke casts its two arguments, builds a fresh instance through create and runs
 * it, and invokeSuspend uses label to pick up again after collect suspends.
 */
package app.animation

import app.animation.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.animation.SuspendLambda
import kotlinx.coroutines.flow.Flow
import w6.u_2
import x0.l1_2

/**
 * Suspend lambda that collects [flow] with a [StateCollector] over [visibilityScope];
 * [switchKind] 0 uses collector kind 1, any other value collector kind 3.
 */
internal class SuspendCollector(
    private val flow: Flow<Any?>,
    private val visibilityScope: l1_2,
    completion: Continuation<Any?>?,
    private val switchKind: Int
) : SuspendLambda(arity = 2, completion = completion), (Any?, Any?) -> Any? {

    /**
     * 0 means collection has not started and 1 means collect was already called; any other value
     * makes invokeSuspend throw.
     */
    var label = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val joinListener = o as u_2
        val interestedItems = o1 as Continuation<*>
        return create(joinListener, interestedItems).invokeSuspend(Unit)
    }

    override fun create(arg0: Any?, completion: Continuation<*>) =
        SuspendCollector(this.flow, this.visibilityScope, completion as Continuation<Any?>, switchKind)

    /**
     * If collect returns COROUTINE_SUSPENDED, that marker is passed up. On resumption, branch 1
     * only rethrows a failure carried in result and then returns Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val collector = when (switchKind) {
                    0 -> StateCollector(this.visibilityScope, 1)
                    else -> StateCollector(this.visibilityScope, 3)
                }
                // Set before collect so that a resume after suspension takes branch 1 instead of
                // starting a second collection.
                label = 1
                val outcome = this.flow.collect(collector, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
