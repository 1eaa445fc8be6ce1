/**
 * kotlinx-coroutines stand-in: an R8-merged FlowCollector group under the name a7.j_2; kind 2
 * collects a foundation indication's interactions, which the stand-in does not draw, so each value
 * is only kept in the first ref.
 */
package a7

import kotlinx.coroutines.flow.FlowCollector

class j_2(
    @JvmField val first: l6.r_2,
    @JvmField val second: l6.r_2,
    @JvmField val third: l6.r_2,
    @JvmField val source: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
