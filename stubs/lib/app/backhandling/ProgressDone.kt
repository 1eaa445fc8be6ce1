/** Activity-compose stand-in: PredictiveBackHandler's onCompletion action (marks the progress flow as collected) under the name app.backhandling.ProgressDone. */
package app.backhandling

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ProgressDone(
    private val completed: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        completed.element = true
    }
}
