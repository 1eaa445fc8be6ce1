package session;

/**
 * A PC's state as the PC detail's title chip takes it (r1_2 6: the status chip and its label);
 * RunState is the one kind. Not the card key's state (app.session.DeviceState).
 */
public interface DeviceState extends SessionStatus {
}
