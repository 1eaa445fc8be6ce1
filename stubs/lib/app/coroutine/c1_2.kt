package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stand-in: a merged suspend lambda group (R8 name app.coroutine.c1_2), one body per [kind]:
 * - 0: the gesture block of a pointerInput (a, b = the pointer scope and the gesture state g1_2).
 *   No pointer events reach the stand-in, so it ends at once.
 * - 2: the main screen's session effect (a = auth manager, b = session state, c = layout info).
 * - 5: the notification list's load-more effect (a = view model, b = near-end state, c = hasMore state).
 * Kinds 2 and 5 are app effects whose bodies are not in the tree: they do nothing until their
 * screens' owners write them here.
 */
class c1_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind == 5) loadMore() else if (kind == 2) followSession() else Unit

    // A (the start): kind 2, ScreenContent's session effect. It runs again whenever someone signs
    // in or out; the root screen follows (app.main.SessionRouting): a sign-in opens the main tabs,
    // a sign-out the sign-in screen.
    private fun followSession(): Any? {
        app.main.SessionRouting.follow(a as r4.z_2, b as x0.k2, c as x0.w0_2)
        return Unit
    }

    // B2 (the messages tab): kind 5, the list's load-more effect. It runs again whenever the
    // near-end flag or hasMore changes; the next older page loads while the list's end is in view
    // and there is one.
    private fun loadMore(): Any? {
        val nearEnd = (b as x0.k2).value as Boolean
        val hasMore = (c as x0.k2).value as Boolean
        if (nearEnd && hasMore) (a as app.messages.NotificationViewModel).loadMore()
        return Unit
    }
}
