/*
 * Builds one CardBindingItem in the constructor and hands every composition call to it unchanged,
 * holding no other state.
 */
package app.settings;

import java.time.Instant;

/**
 * The Me page's cards item under the name the item list builds it by: the same as CardBindingItem
 * of this kind (0: the group of card keys and the hint under it), for the account's card keys.
 */
public final class CardsContent implements k6.f_2 {
    public final CardBindingItem body;

    public CardsContent(Object account, Instant now, int kind) {
        // account must be a LicenseInfo, or this cast throws ClassCastException.
        this.body = new CardBindingItem((app.session.LicenseInfo) account, now, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
