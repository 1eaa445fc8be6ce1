/** kotlinx-coroutines stand-in: ChannelResult.Closed (a send to a closed channel, with its cause) under the name app.messaging.ClosedOutcome. */
package app.messaging

class ClosedOutcome(@JvmField val cause: Throwable?) {
    override fun toString(): String = "Closed($cause)"
}
