/*
 * Rewraps an existing Timeline by passing its day, events and hourly fields to the Timeline
 * constructor.
 */
package app.session;

/** A day's timeline as the PC detail screen holds it: the same day, events and hourly buckets. */
public final class RunSummaryLike extends Timeline {

    public RunSummaryLike(Timeline timeline) {
        super(timeline.day, timeline.events, timeline.hourly);
    }
}
