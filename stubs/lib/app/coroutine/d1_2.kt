package app.coroutine

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/** Compose foundation stand-in: the per-gesture block of a drag/tap detector (R8 name d1_2) over its gesture state; no gesture reaches the stand-in. */
class d1_2(@JvmField val step: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {}
}
