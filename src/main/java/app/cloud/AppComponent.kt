/*
 * Declares the read-only state the app observes from the repository, each value as a StateFlow:
 * session loading, a settings snapshot, the devices and whether they loaded, the last refresh
 * error, the notifications, and the online and connection state. Callers can read and collect
 * these values but cannot set them.
 */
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
    val isDeviceListLoaded: StateFlow<Boolean>
    /** The message of the last failed device refresh. */
    val lastRefreshError: StateFlow<String?>
    val notificationList: StateFlow<List<Notification>>
    val isOnline: StateFlow<Boolean>
    val connectionState: StateFlow<ConnectionState>
}
