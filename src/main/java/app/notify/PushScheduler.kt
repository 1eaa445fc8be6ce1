/*
 * Ties the push service's lifetime to the sign-in state. follow receives each value of the session
 * watcher, stores it for BootReceiver, and then starts or stops the service.
 */
package app.notify

import android.content.Context
import android.content.Intent
import app.core.AppContainer
import app.push2.GuideHelper
import com.dorvotor.helper.push.PushService

/** Starts the push service, and follows sign-in and sign-out for the whole app. */
object PushScheduler {
    /** Starts the foreground push service (GuideHelper.startPushService). */
    @JvmStatic
    fun start(context: Context) = GuideHelper.startPushService(context)

    /**
     * The app's session watcher (SuspendTaskRunner 2): once the stored session is loaded, [value]
     * says whether someone is signed in (true/false; null while loading). It is written to
     * relink_flags/signed_in, which BootReceiver reads after a reboot, and the push service is
     * started on sign-in and stopped on sign-out.
     */
    @JvmStatic
    fun follow(container: AppContainer, value: Any?) {
        // A null value while the session loads, or any non-Boolean value, returns before anything
        // is written, so the stored flag keeps its last value.
        val signedIn = value as? Boolean ?: return
        val context = container.notifier.context
        // apply writes asynchronously; the flag is stored before the service is started or
        // stopped.
        context.getSharedPreferences("relink_flags", Context.MODE_PRIVATE).edit()
            .putBoolean("signed_in", signedIn)
            .apply()
        if (signedIn) {
            start(context)
        } else {
            context.stopService(Intent(context, PushService::class.java))
        }
    }
}
