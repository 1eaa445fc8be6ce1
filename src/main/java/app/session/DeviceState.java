/*
 * Lists the states of a card key; the ordinal order follows the card screens' labels.
 */
package app.session;

/** State of a card key, in the order the card screens label them. */
public enum DeviceState implements SubscriptionState {
    Active,
    Unused,
    Banned,
    Expired,
    Superseded,
    Deleted;
}
