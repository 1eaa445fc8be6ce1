/*
 * Adapts ActivationScreensKt.ActivationStatusCard to a two-argument function. Each invoke forwards
 * the subscription, expiry instant and renew flag captured at construction, with the first
 * argument cast to ComposerImpl.
 */
package app.settings;

import java.time.Instant;

import app.session.Subscription;

import k6.Function2;

import x0.ComposerImpl;

import x5.Unit;

public final class ExpiryStatus implements Function2 {
    public final Subscription subscription;
    public final Instant expiry;
    public final boolean showRenew;

    public ExpiryStatus(Subscription subscription, Instant expiry, boolean showRenew, int i) {
        this.subscription = subscription;
        this.expiry = expiry;
        this.showRenew = showRenew;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The int passed on is x0.p_2.B(1), not the incoming second argument. That argument is
        // only cast and unboxed, so a null there throws NullPointerException.
        int changed = x0.p_2.B(1);
        ActivationScreensKt.ActivationStatusCard(this.subscription, this.expiry, this.showRenew, composer, changed);
        return Unit.INSTANCE;
    }
}
