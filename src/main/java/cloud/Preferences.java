/*
 * Pairs the account's push settings with their quiet window. The constructor copies settings.quiet
 * into quietHours, so the Me page reads it without going through settings.
 */
package cloud;

import app.session.PushSettings;
import app.session.QuietHours;

/**
 * The account's push settings as the Me page reads them: settings are the push switches and quiet
 * hours (PushSettings), quietHours the quiet window (PushSettings.quiet), null when none is set.
 */
public final class Preferences {
    public final PushSettings settings;
    public final QuietHours quietHours;

    public Preferences(PushSettings settings) {
        this.settings = settings;
        // settings must be non-null, or reading its quiet field throws here.
        this.quietHours = settings.quiet;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing use settings alone, since quietHours is always taken from it.
        return other instanceof Preferences && settings.equals(((Preferences) other).settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
