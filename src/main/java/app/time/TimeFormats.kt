/*
 * Forwards to DeviceStatusText: both formatters are the very instances it holds, read once when
 * this object initialises, and lastSeen returns its deviceStatus text for the given moment.
 */
package app.time

import app.main.DeviceStatusText
import app.session.Device
import java.time.Instant
import java.time.format.DateTimeFormatter

/** The status texts' formats and a PC's status line under the names the list rows use. */
object TimeFormats {
    @JvmField
    val dateFormatter: DateTimeFormatter = DeviceStatusText.monthDayFormatter

    @JvmField
    val weekdayFormatter: DateTimeFormatter = DeviceStatusText.weekdayFormatter

    /** What the PC is doing and since when, or when it was last heard of. */
    @JvmStatic
    fun lastSeen(device: Device, now: Instant): String = DeviceStatusText.deviceStatus(device, now)
}
