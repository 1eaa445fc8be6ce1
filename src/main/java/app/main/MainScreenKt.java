/*
 * Two nested composables form the app's root. ShowLaunchContent wraps a ScreenContent in the
 * theme, and ProvideRepository binds the app component to LocalScope before composing the screens.
 * Each function opens a group, folds its three parameters' change bits into dirty, and skips the
 * body when nothing changed. Each then registers a ScreenContent of another variant to run itself
 * again. The navigation transitions and the local key are static objects, built once and shared by
 * every composition.
 */
package app.main;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import app.cloud.AppComponent;
import app.theme.ThemeProvider;

import composestandin.Bridge;

import runtime.LocalKey;

/**
 * The app's root: ShowLaunchContent (what MainActivity shows) applies the theme around
 * ProvideRepository, which provides the app component to the screens (LocalScope, also read as
 * AppLocals.LocalAppComponent) around the root screen (ScreenContent variant 0: the navigation
 * host). Also the four transitions of the navigation host.
 */
public final class MainScreenKt {
    /** The navigation host's enter transition (a new screen slides in from the end). */
    public static final o.t1_2 titleBarLambda = new o.t1_2(20);
    /** The navigation host's exit transition (the screen below moves a little to the start). */
    public static final o.t1_2 contentLambda = new o.t1_2(22);
    /** The navigation host's pop-enter transition. */
    public static final DispatchFunction enterTransition = new DispatchFunction(0);
    /** The navigation host's pop-exit transition. */
    public static final DispatchFunction exitTransition = new DispatchFunction(1);

    /** The app component (the cloud repository) for the screens. */
    public static final LocalKey LocalScope = new LocalKey(new DefaultProviders(1));

    private MainScreenKt() {}

    /**
     * The whole app under its theme (light or dark after the system): request is what the app was
     * opened for (or null), onConsumed is called once it has been handled.
     */
    public static final void ShowLaunchContent(AppComponent model, LaunchRequest request, k6.Function0 onConsumed,
            x0.e0_2 composer, int changed) {
        x0.e0_2 c = composer.X(-1543960522);
        // Each parameter gets two bits: 4, 32 or 256 when it changed, and 2, 16 or 128 when it did
        // not.
        int dirty = changed | (c.h(model) ? 4 : 2) | (c.f(request) ? 32 : 16) | (c.h(onConsumed) ? 256 : 128);
        // 0x93 keeps bit 0 and the three unchanged bits. With all three unchanged and changed 0,
        // dirty & 0x93 is 2+16+128 = 146, the only value that skips the body.
        if (c.O(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeProvider.RelinkTheme(false,
                    (lambdas.ComposableContent) (Object) h1.o_2.d(-2090171427, new ScreenContent(model, request, onConsumed, dirty, 1), c),
                    c, 48);
        } else {
            c.R();
        }
        x0.o1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenContent(model, request, onConsumed, changed, 2);
        }
    }

    /** Provides the app component to everything below, then composes the root screen. */
    public static final void ProvideRepository(AppComponent model, LaunchRequest request, k6.Function0 onConsumed,
            x0.e0_2 composer, int changed) {
        x0.e0_2 c = composer.X(1211739095);
        int dirty = changed | (c.h(model) ? 4 : 2) | (c.f(request) ? 32 : 16) | (c.h(onConsumed) ? 256 : 128);
        if (c.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The array holds only LocalScope, so everything below reads this model through
            // LocalScope or AppLocals.LocalAppComponent.
            ProvidedValue[] values = new ProvidedValue[]{LocalScope.provides(model).real};
            CompositionLocalKt.CompositionLocalProvider(values,
                    Bridge.content(new ScreenContent(model, request, onConsumed)), c.real, 0);
        } else {
            c.R();
        }
        x0.o1_2 scope = c.r();
        if (scope != null) {
            // Storing the caller's changed makes the next run recompute the bits of all three
            // parameters.
            scope.d = new ScreenContent(model, request, onConsumed, changed, 1);
        }
    }
}
