package app.session;

import java.time.Instant;

/** One event of a PC's timeline; time is the same instant as at(). */
public interface GameEvent {
    Instant at();

    default Instant getTime() {
        return at();
    }
}
