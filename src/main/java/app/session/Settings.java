/*
 * Adds a name and a raw list of members on top of LicenseInfo. members is handed to LicenseInfo
 * and also kept here, so both fields start out holding one list.
 */
package app.session;

import java.util.List;

/**
 * The signed-in account as the Me page's profile item reads it: its name and its card keys
 * (members). DeviceSnapshot is the one kind; also called DeviceGroup, LicenseInfo and SessionState.
 */
public abstract class Settings extends LicenseInfo {
    public final String name;
    public final List members;

    protected Settings(String name, List members, PushSettings settings) {
        super(members, settings);
        this.name = name;
        this.members = members;
    }
}
