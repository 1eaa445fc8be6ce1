package account

import app.cloud.CloudRepository
import app.session.Session
import kotlinx.coroutines.flow.StateFlow

/** The account side of the cloud repository, as the launch routing names it. */
typealias AccountRepository = CloudRepository

/** What the launch routing is handed: the app's component (the cloud repository). */
typealias AccountStore = app.cloud.AppComponent

/** The signed-in session (null when signed out): the session flow itself. */
val StateFlow<Session?>.user: StateFlow<Session?>
    get() = this

/** A notification opened from the system tray: it is marked read. */
fun CloudRepository.selectId(id: Long) = markRead(id)
