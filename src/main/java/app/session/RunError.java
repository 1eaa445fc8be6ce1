/*
 * Records a failed run as a game event made of the instant, an error code, its text and an
 * optional run summary. All four fields take part in equality and hashing, and message only
 * mirrors text.
 */
package app.session;

import java.time.Instant;
import l6.Intrinsics;

public final class RunError implements GameEvent {

    public final Instant at;
    public final String code;
    public final String text;
    public final RunSummary summary;
    /** The text under the name the timeline and the status line read. */
    public final String message;

    public RunError(Instant at, String code, String text, RunSummary summary) {
        this.at = at;
        this.code = code;
        this.text = text;
        this.summary = summary;
        this.message = text;
    }

    @Override
    public final Instant at() {
        return at;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunError)) {
            return false;
        }
        RunError another = (RunError) obj;
        if (!Intrinsics.areEqual(at, another.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, another.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, another.text)) {
            return false;
        }
        // Comparison stops at the first field that differs, in the order at, code, text, summary.
        return Intrinsics.areEqual(summary, another.summary);
    }

    public final int hashCode() {
        int result = at.hashCode();
        result = result * 31 + code.hashCode();
        result = result * 31 + text.hashCode();
        RunSummary summary = this.summary;
        // A null summary adds 0, so an error without a summary still hashes, while at, code and
        // text are dereferenced and must be non-null.
        result = result * 31 + (summary == null ? 0 : summary.hashCode());
        return result;
    }

    public final String toString() {
        return "RunError(at=" + at + ", code=" + code + ", text=" + text
                + ", summary=" + summary + ")";
    }
}
