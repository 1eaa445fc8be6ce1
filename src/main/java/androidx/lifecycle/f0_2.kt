/*
 * Adapts the keep-alive guide's resume effect to a suspend function of a CoroutineScope. invoke
 * builds a StateMachineCoroutine from the stored lifecycle, context and two status states, with a
 * null continuation and case 11, then runs it in the caller's scope.
 */
package androidx.lifecycle

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The keep-alive guide's lifecycle effect (kind 11, for the guide): each time the screen
 * resumes (back from a settings page the guide opened), the battery-optimisation and notification
 * status rows are read again. That is StateMachineCoroutine's case 11 (repeatOnLifecycle(RESUMED)
 * with effects.ResumedEffect), which it runs. The continuation slot of the compiled lambda is unused.
 */
class f0_2(
    private val lifecycle: Any?,
    private val context: Context,
    private val batteryIgnored: x0.w0_2,
    private val notificationsAllowed: x0.w0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh StateMachineCoroutine is built on every invoke, so nothing carries over between
        // calls.
        StateMachineCoroutine(lifecycle, context, batteryIgnored, notificationsAllowed, null, 11).invoke(scope)
    }
}
