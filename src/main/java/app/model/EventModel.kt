/*
 * Exposes a stream of events wrapped in Events, so callers collect events.flow.
 */
package app.model

import kotlinx.coroutines.flow.Flow

/** Something that publishes events; events.flow is their stream, which collectors gather. */
interface EventModel {
    val events: Events

    class Events(@JvmField val flow: Flow<Any?>)
}
