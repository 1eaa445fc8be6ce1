/*
 * Every entry exposes the Instant it belongs to through getTime.
 */
package app.device;

import java.time.Instant;

/** One entry of a PC's timeline (a wave, the live run, a won item or a marker); TimedNode is the same type. */
public interface TimelineNode {
    Instant getTime();
}
