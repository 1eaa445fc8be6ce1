/*
 * Serves as the base of timeline events that store their time. Subclasses still implement at(),
 * and only PurchaseEvent and Wave may extend it.
 */
package app.session;

import java.time.Instant;

/** A timeline event that carries its time as a field (time, the same instant as at()). */
public abstract sealed class Event implements GameEvent permits PurchaseEvent, Wave {

    public final Instant time;

    protected Event(Instant time) {
        this.time = time;
    }
}
