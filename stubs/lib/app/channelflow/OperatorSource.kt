/** kotlinx-coroutines stand-in: ChannelFlowOperator (an operator fused into a channel flow) under the name app.channelflow.OperatorSource. */
package app.channelflow

import kotlinx.coroutines.flow.FlowCollector

interface OperatorSource : ChannelSource {
    /** ChannelFlowOperator.flowCollect: runs the operator straight into the collector. */
    suspend fun flowCollect(collector: FlowCollector<Any?>)
}
