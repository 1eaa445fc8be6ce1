/*
 * Wraps the notification permission request as a suspend lambda, so it can be launched in a
 * coroutine scope. invoke only starts the system prompt and returns; the answer is handled by the
 * launcher's callback.
 */
package app.permission

import android.content.Context
import app.prefs.PreferencesStore
import kotlinx.coroutines.CoroutineScope

/**
 * The guide's "允许通知" step on Android 13+ (BatteryClickAction): asks the system for the
 * notification permission through [launcher]; the answer arrives at the launcher's callback
 * (d0.r_2 kind 13), which opens the settings page when it is refused. The continuation slot of the
 * compiled lambda is unused.
 */
class NotificationPermissionRequest(
    private val context: Context,
    private val prefs: PreferencesStore,
    private val launcher: d.j_2,
    private val resultTime: x0.w0_2,
    private val selectedBrand: x0.w0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is the runtime permission name the platform defines for posting notifications.
        launcher.launch("android.permission.POST_NOTIFICATIONS")
    }
}

/** What asks the user for a permission (the start-up prompt of LaunchAction). */
interface PermissionChecker {
    fun request()
}
