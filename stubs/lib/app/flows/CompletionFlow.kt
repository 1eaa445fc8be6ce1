/** kotlinx-coroutines stand-in: the flow onCompletion builds (Flow.onCompletion(action)) under the name app.flows.CompletionFlow. */
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class CompletionFlow(
    upstream: Flow<Any?>,
    action: suspend (FlowCollector<Any?>, Throwable?) -> Unit,
) : Flow<Any?> {
    private val flow: Flow<Any?> = upstream.onCompletion { cause -> action(this, cause) }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
