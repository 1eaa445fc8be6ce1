/*
 * Captures the key, time, flag and change flags in one ExpiryStatus, and forwards every invoke to
 * it, so recomposition redraws the card with the same arguments.
 */
package app.settings;

import java.time.Instant;

/**
 * The card key's restart lambda under the name ActivationStatusCard registers it by: the same as
 * ExpiryStatus (the card again with the captured key, time and flag).
 */
public final class StatusCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final ExpiryStatus body;

    public StatusCardRestart(cloud.CardKey cardKey, Instant now, boolean enabled, int changed) {
        this.body = new ExpiryStatus(cardKey, now, enabled, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
