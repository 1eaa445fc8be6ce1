/**
 * kotlinx-coroutines stand-in: a FlowCollector lambda group (FlowCollector { ... }) under the name
 * app.collect.StreamCollector; it hands each value to the target when that is a collector or a
 * list (kind tells the callers apart).
 */
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class StreamCollector(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val extra: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (val t = target) {
            is FlowCollector<*> -> (t as FlowCollector<Any?>).emit(value)
            is MutableList<*> -> (t as MutableList<Any?>).add(value)
            else -> {}
        }
    }
}
