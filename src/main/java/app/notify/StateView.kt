/*
 * Reduces a session flow to a signed-in Boolean that emits only when it changes; every kind takes
 * the same branch. Example: sessions A, B, null emit true and then false, and B is dropped as a
 * repeated true.
 */
package app.notify

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A view of a session flow: kind 1 is whether someone is signed in, each change once. */
class StateView(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            else -> source.map { it != null }.distinctUntilChanged().collect(collector)
        }
    }
}
