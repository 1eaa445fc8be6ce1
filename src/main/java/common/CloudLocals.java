/*
 * Aliases MainScreenKt.LocalScope as client, so a value provided under either name is read under
 * the other.
 */
package common;

/**
 * The composition locals the Me page reads: client is the app component (the cloud repository),
 * the same local the main screens provide it by (MainScreenKt.LocalScope).
 */
public final class CloudLocals {
    public static final runtime.LocalKey client = app.main.MainScreenKt.LocalScope;

    private CloudLocals() {}
}
