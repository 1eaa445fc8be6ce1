/*
 * Holds one card key's values as public final fields, set once by the constructor. DeviceCard
 * passes its data-class properties straight through, so both views share the same values.
 */
package app.session;

import java.time.Instant;

/**
 * One card key of the account under the names the card screens read (the state, when it was
 * activated and expires, its days, the PCs using it, whether it is the current one). DeviceCard is
 * the one kind; also called Subscription.
 */
public abstract class LicenseCard {
    public final String code;
    public final SubscriptionState state;
    public final Instant activatedAt;
    public final Instant expiresAt;
    public final int uses;
    public final String label;
    public final boolean current;

    /**
     * The constructor makes no checks and accepts null for any object argument.
     */
    protected LicenseCard(String code, SubscriptionState state, Instant activatedAt, Instant expiresAt, int uses, String label,
            boolean current) {
        this.code = code;
        this.state = state;
        this.activatedAt = activatedAt;
        this.expiresAt = expiresAt;
        this.uses = uses;
        this.label = label;
        this.current = current;
    }
}
