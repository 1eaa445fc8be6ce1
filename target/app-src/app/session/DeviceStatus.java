package app.session;

/** What a PC reports it is doing (the wire's device state). */
public enum DeviceStatus {
    Running,
    Paused,
    Resting,
    Stopped,
    Idle;
}
