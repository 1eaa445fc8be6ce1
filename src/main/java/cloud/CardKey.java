package cloud;

import app.session.DeviceCard;
import app.session.LicenseCard;

import java.time.Instant;

/**
 * One card key of the account as the Me page's card shows it: display is the code (masked when
 * shown), status its state, durationDays the days it runs for once activated, statusLabel the names
 * of the PCs that use it (null when none). Built from the data layer's DeviceCard.
 */
public final class CardKey extends LicenseCard {
    public final String display;
    public final SessionState status;
    public final Instant activatedAt;
    public final Instant expiresAt;
    public final int durationDays;
    public final String statusLabel;
    public final boolean permanent;

    public CardKey(DeviceCard card) {
        super(SessionState.of(card.state));
        this.display = card.code;
        this.status = SessionState.of(card.state);
        this.activatedAt = card.activatedAt;
        this.expiresAt = card.expiresAt;
        this.durationDays = card.uses;
        this.statusLabel = card.label;
        this.permanent = card.current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardKey)) return false;
        CardKey key = (CardKey) other;
        return display.equals(key.display) && status == key.status && java.util.Objects.equals(activatedAt, key.activatedAt)
                && java.util.Objects.equals(expiresAt, key.expiresAt) && durationDays == key.durationDays
                && java.util.Objects.equals(statusLabel, key.statusLabel) && permanent == key.permanent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(display, status, activatedAt, expiresAt, durationDays, statusLabel, permanent);
    }

    @Override
    public String toString() {
        return "CardKey(display=" + display + ", status=" + status + ", expiresAt=" + expiresAt + ")";
    }
}
