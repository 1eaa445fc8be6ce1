/*
 * Adds nothing to LicenseCard: the code, state, activation and expiry instants, use count, label
 * and current flag all pass through unchanged.
 */
package app.session;

import java.time.Instant;

/** A card key under the name the subscription card reads (LicenseCard); DeviceCard is the one kind. */
public abstract class Subscription extends LicenseCard {
    protected Subscription(String code, SubscriptionState state, Instant activatedAt, Instant expiresAt, int uses,
            String label, boolean current) {
        super(code, state, activatedAt, expiresAt, uses, label, current);
    }
}
