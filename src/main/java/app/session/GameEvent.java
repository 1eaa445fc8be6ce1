/*
 * Closes the set of timeline event kinds. getTime just returns at(), so implementations only need
 * to supply at().
 */
package app.session;

import java.time.Instant;

/** One event of a PC's timeline; time is the same instant as at(). The kinds are closed. */
public sealed interface GameEvent
        permits Event, ManualStop, MarketOpen, MarketRest, Offline, Online, Paused, Resumed, RunError, RunStarted {
    Instant at();

    default Instant getTime() {
        return at();
    }
}
