package app.session;

/**
 * Three kinds of action, kept in declaration order.
 */
public enum Action {
    Collect,
    Buy,
    Market;
}
