/*
 * Describes the chain AckSender kind 1 follows to reach a list: the owner, then its scroll, then
 * the list state, which scrolls under a mutate priority and jumps to an index.
 */
package app.push2

import androidx.compose.foundation.MutatePriority

/** What AckSender kind 1 scrolls: an owner whose scroll holds a list state. */
interface ScrollOwner {
    val scroll: Scroll

    interface Scroll {
        val listState: ListState
    }

    /** A list that scrolls under a mutate priority and jumps to an item. */
    interface ListState {
        suspend fun scroll(priority: MutatePriority, block: suspend ListState.() -> Unit)

        suspend fun scrollToIndex(state: ListState, index: Int)
    }
}
