package x0;

/**
 * Compose stand-in: Compose's CompositionLocalMap under its R8 name, also what the app's code
 * names a CompositionContext; wraps the real map (or the real context) it stands for.
 */
public final class j1_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.CompositionContext,
        app.runtime.CompositionContext, app.compose.CompositionContext {
    public final Object real;

    public j1_2(Object real) {
        this.real = real;
    }
}
