package app.session;

/** A card key under the name the cards item (CardBindingItem) lists it by; see cloud.CardKey. */
public abstract class LicenseCard extends Subscription {
    protected LicenseCard(SubscriptionState state) {
        super(state);
    }
}
