/**
 * kotlinx-coroutines stand-in: MutableStateFlow under its R8 name: i is compareAndSet, k(unused,
 * value) sets the value (updateState). It is the real MutableStateFlow (z6.e0_2.b makes one).
 */
package z6

import kotlinx.coroutines.flow.MutableStateFlow

interface p0 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(unused: Any?, value: Any?) {
        this.value = value
    }
}
