/** kotlinx-coroutines stand-in: kotlinx.coroutines.channels.ChannelResult (the outcome of a send) under the name app.messaging.SendOutcome. */
package app.messaging

class SendOutcome(@JvmField val holder: Any?) {
    /**
     * Here only a closed result fails, while kotlinx's ChannelResult also has failures that are
     * not closed.
     */
    val isSuccess: Boolean get() = holder !is ClosedOutcome
    val isClosed: Boolean get() = holder is ClosedOutcome

    override fun toString(): String = if (holder is ClosedOutcome) holder.toString() else "Value($holder)"
}
