package app.session;

/**
 * A card key under the name its badge and its card's restart read it by: state is its state. The
 * one kind is cloud.CardKey.
 */
public abstract class Subscription {
    public final SubscriptionState state;

    protected Subscription(SubscriptionState state) {
        this.state = state;
    }
}
