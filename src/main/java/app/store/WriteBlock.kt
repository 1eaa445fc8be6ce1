/*
 * Appends by replacing the list, so each write emits a new state value.
 */
package app.store

/** A transaction that adds [entry] to [store]'s entries. */
class WriteBlock(private val store: StoreImpl, private val entry: Any?, continuation: Any?) {
    fun run() {
        store.state.value = store.state.value + listOf(entry)
    }
}
