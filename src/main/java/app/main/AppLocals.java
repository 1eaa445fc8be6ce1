/*
 * Aliases the app component local under a second name. Both fields hold the identical key, so
 * providing one also provides the other.
 */
package app.main;

import runtime.LocalKey;

/**
 * The app component (the cloud repository) as a CompositionLocal under the name the Me page reads:
 * the same local as MainScreenKt.LocalScope, provided by ProvideRepository.
 */
public final class AppLocals {
    public static final LocalKey LocalAppComponent = MainScreenKt.LocalScope;

    private AppLocals() {}
}
