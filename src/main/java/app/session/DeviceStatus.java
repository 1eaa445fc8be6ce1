/*
 * Lists the run states a PC can report over the wire.
 */
package app.session;

/** What a PC reports it is doing (the wire's device state); Offline is a PC whose helper is not open. */
public enum DeviceStatus implements ToneKind {
    Running,
    Paused,
    Resting,
    Stopped,
    Idle,
    Offline;
}
