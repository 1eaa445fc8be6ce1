package androidx.lifecycle

import android.content.Context
import app.push2.GuideHelper
import app.push2.NotificationCleaner
import kotlinx.coroutines.CoroutineScope

/**
 * The keep-alive guide's lifecycle effect (kind 11; B2, for the guide): each time the screen
 * resumes (back from a settings page the guide opened), the battery-optimisation and notification
 * status rows are read again. The continuation slot of the compiled lambda is unused.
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
        (lifecycle as Lifecycle).repeatOnLifecycle(Lifecycle.State.RESUMED) {
            batteryIgnored.setValue(GuideHelper.currentStatus(context))
            notificationsAllowed.setValue(NotificationCleaner(context).check())
        }
    }
}
