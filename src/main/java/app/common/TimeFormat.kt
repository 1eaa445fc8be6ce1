/*
 * Forwards each time format unchanged to DeviceStatusText; @JvmStatic lets Java call
 * TimeFormat.formatClock and the others without going through INSTANCE.
 */
package app.common

import app.main.DeviceStatusText
import java.time.Instant

/** The status texts' time formats under the names the PC status line uses. */
object TimeFormat {
    @JvmStatic
    fun formatClock(at: Instant): String = DeviceStatusText.formatTime(at)

    @JvmStatic
    fun formatDuration(seconds: Long): String = DeviceStatusText.formatDuration(seconds)

    @JvmStatic
    fun formatAgo(at: Instant, now: Instant): String = DeviceStatusText.relativeTime(at, now)
}
