/** kotlinx-coroutines stand-in: kotlinx.coroutines.flow.Flow (and its collect) under the name app.stream.EventStream. */
package app.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface EventStream : Flow<Any?> {
    companion object {
        /** Flow.collect(collector) on a flow typed loosely by the caller. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun collectInto(stream: Any?, collector: FlowCollector<Any?>) {
            (stream as Flow<Any?>).collect(collector)
        }
    }
}
