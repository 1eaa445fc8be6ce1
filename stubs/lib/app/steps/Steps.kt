/**
 * kotlinx-coroutines stand-in: an R8-merged suspend helper under the name app.steps.Steps:
 * transfer copies what a source produces into a sink (a flow into a collector).
 */
package app.steps

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Steps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun transfer(source: Any?, sink: Any?) {
        if (source is Flow<*> && sink is FlowCollector<*>) {
            (source as Flow<Any?>).collect(sink as FlowCollector<Any?>)
        }
    }
}
