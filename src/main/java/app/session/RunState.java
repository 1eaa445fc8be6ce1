/*
 * Turns a reported DeviceStatus into the phase the screens show, and tells whether a run is under
 * way. The same seven constants also serve as status chip items, tones and session states.
 */
package app.session;

/**
 * What a PC is doing as the app shows it. Working..Idle follow the reported status; Error is a PC
 * that went quiet in the middle of a run (失联) and Offline one whose helper is not open (离线).
 * Running is Working under the name the device screen uses. The status chip and its tone read it
 * as SessionItem and ToneKind.
 */
public enum RunState implements SessionItem, ToneKind, session.SessionStatus, session.DeviceState {
    Working,
    Paused,
    Resting,
    Stopped,
    Error,
    Offline,
    Idle;

    /**
     * This is an alias, not an eighth constant, so values() still has seven entries.
     */
    public static final RunState Running = Working;

    /** The phase a reported status stands for, whether or not the PC is connected. */
    public static RunState of(DeviceStatus status) {
        switch (status) {
            case Running: return Working;
            case Paused: return Paused;
            case Resting: return Resting;
            case Stopped: return Stopped;
            case Offline: return Offline;
            // Any status not named above becomes Idle, and of() never returns Error.
            default: return Idle;
        }
    }

    /** Running, paused or resting: a run is under way. */
    public final boolean isRunning() {
        return this == Working || this == Paused || this == Resting;
    }
}
