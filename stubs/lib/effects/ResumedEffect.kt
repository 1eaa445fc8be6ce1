/**
 * An R8-merged repeatOnLifecycle block (suspend CoroutineScope.() -> Unit) under the name
 * effects.ResumedEffect. Kind 4 is the settings screen's: each time the screen is resumed (back
 * from the system's settings, say) the keep-alive guide's status and the notification permission
 * are read again into their states.
 */
package effects

import android.content.Context
import app.push2.GuideHelper
import app.push2.NotificationCleaner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResumedEffect(
    @JvmField val context: Context,
    @JvmField val first: x0.w0_2,
    @JvmField val second: x0.w0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        first.setValue(GuideHelper.currentStatus(context))
        second.setValue(NotificationCleaner(context).check())
    }
}
