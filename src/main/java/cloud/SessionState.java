/*
 * Mirrors the data layer's card states for the Me page, converting by position.
 */
package cloud;

import app.session.DeviceState;

/**
 * A card key's state as the Me page's card reads it; the order is the data layer's DeviceState
 * (Active, Unused, Banned, Expired, Superseded, Deleted), which the card's summary switches on.
 */
public enum SessionState {
    Active,
    Unused,
    Banned,
    Expired,
    Superseded,
    Deleted;

    /** The state of the same name. */
    public static SessionState of(DeviceState state) {
        // Maps by ordinal, so both enums must list the same states in the same order;
        // DeviceState's third constant gives Banned.
        return values()[state.ordinal()];
    }
}
