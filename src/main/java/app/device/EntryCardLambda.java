/*
 * Captures one timeline entry's arguments in a DaysCardContent at construction and forwards each
 * invoke to it with the composer and flags unchanged.
 */
package app.device;

import java.time.Instant;

/** EntryCard's restart lambda: the deferred call DaysCardContent makes. */
public final class EntryCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final DaysCardContent call;

    public EntryCardLambda(TimelineNode node, boolean isFirst, boolean isLast, Instant now, int widthMode, int changed) {
        // The node must be a TimedNode, or construction throws ClassCastException.
        this.call = new DaysCardContent((TimedNode) node, isFirst, isLast, now, widthMode, changed);
    }

    public final Object invoke(Object composer, Object changed) {
        return call.invoke(composer, changed);
    }
}
