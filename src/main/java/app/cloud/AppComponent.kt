package app.cloud

import app.session.ConnectionState
import app.session.Device
import app.session.Notification
import kotlinx.coroutines.flow.StateFlow

/** What the app reads of the cloud repository; [CloudRepository] is the one implementation. */
interface AppComponent {
    /** True once the stored session has been loaded, with or without a session. */
    val isLoggedIn: StateFlow<Boolean>
    val settingsSnapshot: StateFlow<String?>
    val lastFetch: StateFlow<List<Device>>
    val isSyncing: StateFlow<Boolean>
    /** The message of the last failed device refresh. */
    val pendingMs: StateFlow<String?>
    val casters: StateFlow<List<Notification>>
    val isOnline: StateFlow<Boolean>
    val day: StateFlow<ConnectionState>
}
