/*
 * Routes each emitted value by kind: 1 passes it with the AppContainer target to
 * PushScheduler.follow, and every other kind hands it to the PushService target's onSession. The
 * target must match its kind, or the cast throws ClassCastException.
 */
package app.flow

import app.core.AppContainer
import app.notify.PushScheduler
import com.dorvotor.helper.push.PushService
import kotlinx.coroutines.flow.FlowCollector

/**
 * The session watchers' collectors (SuspendTaskRunner): kind 1 is the app's (whether someone is
 * signed in: PushScheduler.follow writes the flag BootReceiver reads and starts or stops the push
 * service), kind 4 the push service's (the session: a new token connects, none stops it).
 */
class StateCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> PushScheduler.follow(target as AppContainer, value)
            else -> (target as PushService).onSession(value)
        }
    }
}
