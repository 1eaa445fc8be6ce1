package a0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Compose foundation stand-in: a merged suspend lambda group (R8 name a0.j_2) run in a coroutineScope over a gesture node's state (kind 29); no pointer input reaches the stand-in, so it ends at once. */
class j_2(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
