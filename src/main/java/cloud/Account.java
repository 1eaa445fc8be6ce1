/*
 * Converts the data layer's DeviceSnapshot into the account the Me page shows. of() wraps each
 * DeviceCard in a CardKey and passes the name, the new card list and the push settings up to
 * Settings, which holds cards and settings; Account keeps its own copy of the name. equals and
 * hashCode both use these three values.
 */
package cloud;

import app.session.DeviceCard;
import app.session.DeviceSnapshot;
import app.session.PushSettings;
import app.session.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in account as the Me page shows it: its name, its card keys (CardKey) and its push
 * settings. Built from the data layer's DeviceSnapshot, and like it a Settings: the profile item's
 * group (name, members = its card keys) and the cards item's license (cards).
 */
public final class Account extends Settings {
    public final String username;

    public Account(String username, List cards, PushSettings settings) {
        super(username, cards, settings);
        this.username = username;
    }

    /** The account of a snapshot, or null for none. */
    public static Account of(DeviceSnapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        // The list is sized to the snapshot's cards and keeps their order; an empty cards list
        // gives an account with no keys.
        List<CardKey> cards = new ArrayList<>(snapshot.cards.size());
        for (DeviceCard card : snapshot.cards) {
            cards.add(new CardKey(card));
        }
        return new Account(snapshot.username, cards, snapshot.settings);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        Account account = (Account) other;
        // cards and settings are read from Settings; username must be non-null here, or equals
        // throws.
        return username.equals(account.username) && cards.equals(account.cards) && settings.equals(account.settings);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as (username * 31 + cards) * 31 + settings, over the same
        // values equals compares.
        return (username.hashCode() * 31 + cards.hashCode()) * 31 + settings.hashCode();
    }
}
