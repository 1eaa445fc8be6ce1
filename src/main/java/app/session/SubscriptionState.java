/*
 * Each constant is the DeviceState value of the same name, so comparing with
 * SubscriptionState.Active is the same as comparing with DeviceState.Active.
 */
package app.session;

/** A card key's state under the name the subscription card reads; DeviceState is the one kind. */
public interface SubscriptionState {
    DeviceState Active = DeviceState.Active;
    DeviceState Unused = DeviceState.Unused;
    DeviceState Banned = DeviceState.Banned;
    DeviceState Expired = DeviceState.Expired;
    DeviceState Superseded = DeviceState.Superseded;
    DeviceState Deleted = DeviceState.Deleted;

    int ordinal();
}
