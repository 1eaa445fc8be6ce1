/*
 * Gives status code one shared Running constant equal to RunState.Running, readable through any
 * implementing type.
 */
package session;

import app.session.RunState;
import app.session.SessionItem;

/** A PC's status as the status chip takes it (RunState is the one kind); Running is its pulsing state. */
public interface SessionStatus extends SessionItem {
    RunState Running = RunState.Running;
}
