/**
 * kotlinx-coroutines stand-in: a StateFlow of the repository (MutableStateFlow) under the name
 * app.flow.FlowSource; FlowSource.of(value) makes one, the real MutableStateFlow underneath.
 */
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface FlowSource : MutableStateFlow<Any?> {
    companion object {
        @JvmStatic
        fun of(initial: Any?): FlowSource = Alias(MutableStateFlow(initial))
    }

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Alias(real: MutableStateFlow<Any?>) : FlowSource, MutableStateFlow<Any?> by real
}
