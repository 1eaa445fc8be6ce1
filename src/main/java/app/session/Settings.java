package app.session;

import java.util.List;

/**
 * The signed-in account as the Me page's profile item reads it: its name and its card keys
 * (members). DeviceSnapshot is the one kind; also called DeviceGroup.
 */
public abstract class Settings {
    public final String name;
    public final List members;

    protected Settings(String name, List members) {
        this.name = name;
        this.members = members;
    }
}
