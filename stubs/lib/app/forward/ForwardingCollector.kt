/**
 * kotlinx-coroutines stand-in: a FlowCollector that hands every value on to a target (a collector
 * or a one-argument function) under the name app.forward.ForwardingCollector; kind tells the callers apart.
 */
package app.forward

import kotlinx.coroutines.flow.FlowCollector

open class ForwardingCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (val t = target) {
            is FlowCollector<*> -> (t as FlowCollector<Any?>).emit(value)
            is Function1<*, *> -> (t as (Any?) -> Any?).invoke(value)
            else -> {}
        }
    }
}
