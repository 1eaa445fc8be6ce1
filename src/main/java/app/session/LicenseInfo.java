/*
 * Adds the account's card keys to SessionState, which receives the push settings; cards is a raw
 * List with no element type.
 */
package app.session;

import java.util.List;

/** The signed-in account as the card keys item reads it: its card keys. DeviceSnapshot is the one kind. */
public abstract class LicenseInfo extends SessionState {
    public final List cards;

    protected LicenseInfo(List cards, PushSettings settings) {
        super(settings);
        this.cards = cards;
    }
}
