/** kotlinx-coroutines stand-in: the flow of a channel's elements (ReceiveChannel.receiveAsFlow) under the name app.channel.ChannelStream. */
package app.channel

import app.stream.EventStream
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelStream(@JvmField val channel: ReceiveChannel<Any?>) : EventStream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        channel.receiveAsFlow().collect(collector)
    }
}
