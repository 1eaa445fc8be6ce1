/*
 * A single write method, with storage left to the implementer.
 */
package app.settings;

/** A stored on/off setting that a switch writes (setEnabled). */
public interface SettingsStore {
    void setEnabled(boolean enabled);
}
