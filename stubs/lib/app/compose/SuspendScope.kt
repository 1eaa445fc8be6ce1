package app.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Compose stand-in: a restricted suspending scope that runs handler for each item collected. */
class SuspendScope(
    @JvmField val context: CoroutineContext,
    @JvmField val handler: (Any?, Any?) -> Any?,
    @JvmField val continuation: Continuation<*>?,
)
