package app.main;

import runtime.LocalKey;

/** The app component (the cloud repository) as a CompositionLocal, provided by ProvideRepository. */
public final class AppLocals {
    public static final LocalKey LocalAppComponent = new LocalKey(new DefaultProviders(3));

    private AppLocals() {}
}
