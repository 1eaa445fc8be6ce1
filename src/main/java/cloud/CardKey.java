/*
 * Wraps one DeviceCard for the Me page's card. The constructor hands all the card's fields to
 * Subscription and copies the code, state, uses and label into its own fields, converting the
 * state with SessionState.of. equals, hashCode and toString work on these fields and on the
 * inherited dates and current flag.
 */
package cloud;

import app.session.DeviceCard;
import app.session.Subscription;

/**
 * One card key of the account as the Me page's card shows it: display is the code (masked when
 * shown), status its state, durationDays the days it runs for once activated, statusLabel the names
 * of the PCs that use it (null when none). Built from the data layer's DeviceCard, and like it a
 * Subscription (LicenseCard) for the cards item and the card's badge.
 */
public final class CardKey extends Subscription {
    public final String display;
    public final SessionState status;
    public final int durationDays;
    public final String statusLabel;

    public CardKey(DeviceCard card) {
        super(card.code, card.state, card.activatedAt, card.expiresAt, card.uses, card.label, card.current);
        this.display = card.code;
        this.status = SessionState.of(card.state);
        this.durationDays = card.uses;
        this.statusLabel = card.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardKey)) return false;
        CardKey key = (CardKey) other;
        // status is compared with == because it is an enum; the nullable dates and label use
        // Objects.equals, while display must be non-null or equals throws.
        return display.equals(key.display) && status == key.status && java.util.Objects.equals(activatedAt, key.activatedAt)
                && java.util.Objects.equals(expiresAt, key.expiresAt) && durationDays == key.durationDays
                && java.util.Objects.equals(statusLabel, key.statusLabel) && current == key.current;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values equals compares, so equal keys give equal hashes.
        return java.util.Objects.hash(display, status, activatedAt, expiresAt, durationDays, statusLabel, current);
    }

    @Override
    public String toString() {
        // Prints only the code, status and expiry; the code appears in full, as display holds it.
        return "CardKey(display=" + display + ", status=" + status + ", expiresAt=" + expiresAt + ")";
    }
}
