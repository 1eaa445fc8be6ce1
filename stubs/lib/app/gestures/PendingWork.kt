package app.gestures

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Compose foundation stand-in: a merged suspend lambda (kind 2: the work a gesture keeps alive until its channel yields) under the name app.gestures.PendingWork; it waits until cancelled. */
class PendingWork(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = kotlinx.coroutines.awaitCancellation()
}
