/*
 * collect passes each upstream value to the collector as is, for every kind, and starts a new
 * upstream collection for each collector.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A mapped flow of the session watchers (Flow.map); kind 1 (the app's watcher) passes on the
 * combined sign-in state as it is.
 */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(value) }
    }
}
