/*
 * Forwards a card key's row straight to ActivationStatusCard. card must be a cloud.CardKey, or the
 * cast throws ClassCastException.
 */
package app.settings;

import java.time.Instant;

/** One card key's row in the cards item: its card (ActivationStatusCard), with a divider above it but for the first. */
public final class CardRowKt {
    private CardRowKt() {}

    public static void CardRow(app.session.LicenseCard card, Instant now, boolean divider, x0.e0_2 composer, int changed) {
        ActivationScreensKt.ActivationStatusCard((cloud.CardKey) card, now, divider, composer, changed);
    }
}
