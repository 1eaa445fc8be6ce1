package app.session;

/**
 * Connection states in declaration order; no transitions are enforced here.
 */
public enum ConnectionState {
    Off,
    Connecting,
    Connected,
    Waiting,
    Replaced,
    Prototype;
}
