/*
 * Timeline node that also supplies an Instant through getTime.
 */
package app.device;

import java.time.Instant;

public interface TimedNode extends TimelineNode {
    Instant getTime();
}
