/*
 * Builds a SubscriptionStatus from the card key, palette, days left, total days and accent, and
 * passes every invoke to it unchanged.
 */
package app.settings;

/**
 * The card key's badge under the name ActivationStatusCard builds it by: the same as
 * SubscriptionStatus (a fixed label for a key that is not active, else 永久 or the days-left ring).
 */
public final class StatusCardBody implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final SubscriptionStatus body;

    public StatusCardBody(cloud.CardKey cardKey, Object palette, Long daysLeft, long totalDays, long accent) {
        // daysLeft is a nullable Long, and palette must be an AppPalette or the cast throws
        // ClassCastException.
        this.body = new SubscriptionStatus(cardKey, (app.theme.AppPalette) palette, daysLeft, totalDays, accent);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
