/** kotlinx-coroutines stand-in: the MutableStateFlow(value) factory under its R8 name (b). */
package z6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object e0_2 {
    @JvmStatic
    fun b(initial: Any?): p0 = StateFlowAlias(MutableStateFlow(initial))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class StateFlowAlias(real: MutableStateFlow<Any?>) : p0, MutableStateFlow<Any?> by real
}
