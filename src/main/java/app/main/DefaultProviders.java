/*
 * Returns a default chosen by kind on every call. Kind 0 calls x0.p_2.r with Home, and kinds 17
 * and 18 create a new androidx.lifecycle.r0 each time, so no instance is shared between callers.
 */
package app.main;

import app.theme.RelinkPalettes;

/**
 * Merged no-argument lambdas (Function0); kind picks the body. Most are the defaults of the app's
 * CompositionLocals and remembered values:
 * 0 the selected main tab's saveable state (Home); 1 the app component local's default (none:
 * reading it outside ProvideRepository throws); 2 LocalLifecycleOwner's default (null, so the
 * owner of the View is used); 6, 7 the drag callbacks left empty; 17, 18 a back stack entry's
 * view-model factories; 20 the palette local's default (the light palette).
 */
public final class DefaultProviders implements k6.Function0 {
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return x0.p_2.r(Screen.Home);
            case 1:
                // Throwing here makes any read of LocalScope without a provider fail at once
                // instead of yielding a null component.
                throw new IllegalStateException("LocalScope: no app component was provided");
            case 2:
                return null;
            case 17:
            case 18:
                return new androidx.lifecycle.r0();
            case 20:
                return RelinkPalettes.light;
            default:
                // Every kind not listed, including 6 and 7, returns the unit value, which is all
                // an empty callback needs to return.
                return x5.y_2.a;
        }
    }
}
