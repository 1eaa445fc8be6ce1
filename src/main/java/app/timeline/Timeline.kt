/*
 * Gives TimelineNode the name TimelineEntry, and timelineRow passes every argument, composer and
 * change flags included, straight to DeviceScreens.EntryCard in the same order.
 */
package app.timeline

import app.device.DeviceScreens
import app.device.TimelineNode
import java.time.Instant

/** One entry of a PC's timeline under the name the timeline card's rows use. */
typealias TimelineEntry = TimelineNode

/** The timeline card's rows: each is a DeviceScreens.EntryCard. */
object TimelineRows {
    @JvmStatic
    fun timelineRow(entry: TimelineEntry, isFirst: Boolean, isLast: Boolean, now: Instant, index: Int,
        composer: x0.e0_2, changed: Int) {
        DeviceScreens.EntryCard(entry, isFirst, isLast, now, index, composer, changed)
    }
}
