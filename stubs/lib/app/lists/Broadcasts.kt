/**
 * kotlinx-coroutines stand-in: an R8-merged suspend helper under the name app.lists.Broadcasts:
 * deliver hands an item to every subscriber of a list (channels and collectors).
 */
package app.lists

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

object Broadcasts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun deliver(subscribers: List<*>, item: Any?) {
        for (subscriber in subscribers.toList()) {
            when (subscriber) {
                is SendChannel<*> -> (subscriber as SendChannel<Any?>).send(item)
                is FlowCollector<*> -> (subscriber as FlowCollector<Any?>).emit(item)
                else -> {}
            }
        }
    }
}
