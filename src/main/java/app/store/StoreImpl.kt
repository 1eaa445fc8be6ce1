/*
 * Keeps entries as a list inside a state flow, replaced on each write, with writers serialised by
 * a mutex and only a read-only view exposed.
 */
package app.store

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Entries kept in memory, written one transaction at a time. */
class StoreImpl {
    private val mutex = Mutex()
    internal val state = MutableStateFlow<List<Any?>>(emptyList())

    /** The entries written so far, oldest first. */
    val entries: StateFlow<List<Any?>> = state.asStateFlow()

    /** Runs [block] while no other transaction runs. */
    suspend fun runTransaction(block: WriteBlock) {
        // Holding the mutex makes each WriteBlock's read-then-replace a single step among
        // transactions, so two concurrent writes cannot drop an entry.
        mutex.withLock { block.run() }
    }
}
