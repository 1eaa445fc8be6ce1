package app.session;

import java.util.List;

/**
 * The account under the name the cards item (CardBindingItem) reads it by: cards are its card keys
 * (cloud.CardKey). The one kind is cloud.Account.
 */
public abstract class LicenseInfo extends Settings {
    public final List cards;

    protected LicenseInfo(String name, List cards) {
        super(name, cards);
        this.cards = cards;
    }
}
