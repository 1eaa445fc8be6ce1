/** Activity-compose stand-in: PredictiveBackHandler's OnBackInstance (a back gesture in progress) under the name app.backhandling.BackInstance. */
package app.backhandling

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/**
 * Holds a gesture's progress events in a buffered channel. Activity-compose's OnBackInstance
 * launches onBack on that channel's flow as soon as it is created, but this stub only stores
 * onBack and never runs it.
 */
class BackInstance(
    private val predictive: Boolean,
    /** The handler's onBack: collects the gesture's progress events. */
    val onBack: suspend (Flow<Any?>) -> Unit,
) {
    /** The progress events of the gesture; closed when it completes or is cancelled. */
    val channel: Channel<Any?> = Channel(Channel.BUFFERED)

    fun isPredictive(): Boolean = predictive

    fun send(event: Any?) {
        channel.trySend(event)
    }

    fun close() {
        channel.close()
    }

    fun cancel() {
        channel.cancel(null)
    }
}
