package app.animation

import kotlinx.coroutines.flow.FlowCollector

/**
 * Compose stand-in: the collector of a snapshot-backed flow into a produced state (kind 1 and 3 of
 * the app's StateCollector group): each value collected becomes the produce scope's value.
 */
class StateCollector(@JvmField val scope: x0.l1_2, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.setValue(value)
    }
}
