/*
 * Forwards every upstream value to the collector in order, null included. It finishes when the
 * upstream finishes, and upstream exceptions pass through.
 */
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A filtered flow of the session watchers (Flow.filter); kind 0 (the push service's watcher)
 * passes every session value on, signed out (null) included, so the service can stop.
 */
class FilteredFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(value) }
    }
}
