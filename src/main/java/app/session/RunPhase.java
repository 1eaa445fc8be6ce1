/*
 * Holds no state of its own: each constant is the very same RunState object, so RunPhase.Running
 * == RunState.Working is true.
 */
package app.session;

/** The run phases under the name the timeline's live entry uses; each is the RunState of the same name. */
public final class RunPhase {
    public static final RunState Running = RunState.Working;
    public static final RunState Paused = RunState.Paused;
    public static final RunState Resting = RunState.Resting;

    private RunPhase() {
    }
}
