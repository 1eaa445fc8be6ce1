package app.session;

/**
 * A card key's state under the name the card's badge (SubscriptionStatus) reads it by; the one
 * kind is cloud.SessionState, whose constants these are.
 */
public interface SubscriptionState {
    cloud.SessionState Active = cloud.SessionState.Active;
    cloud.SessionState Unused = cloud.SessionState.Unused;
    cloud.SessionState Banned = cloud.SessionState.Banned;
    cloud.SessionState Expired = cloud.SessionState.Expired;
    cloud.SessionState Superseded = cloud.SessionState.Superseded;
    cloud.SessionState Deleted = cloud.SessionState.Deleted;

    int ordinal();
}
