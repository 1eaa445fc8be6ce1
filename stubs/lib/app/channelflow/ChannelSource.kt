/** kotlinx-coroutines stand-in: ChannelFlow (a flow produced into a channel) under the name app.channelflow.ChannelSource. */
package app.channelflow

import kotlinx.coroutines.channels.ProducerScope

interface ChannelSource {
    /** ChannelFlow.collectTo: produces the flow's values into the scope's channel. */
    suspend fun collectTo(scope: ProducerScope<Any?>)
}
