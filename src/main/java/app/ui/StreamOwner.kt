/*
 * One read-only property: implementers supply the Flow, and collecting it is left to callers.
 */
package app.ui

import kotlinx.coroutines.flow.Flow

/** Something that publishes a stream of events, which its collectors gather into lists. */
interface StreamOwner {
    val stream: Flow<Any?>
}
