package x0;

import composestandin.Updaters;

/**
 * Compose stand-in: the R8-merged runtime facade (Updater, effects, state, locals); each name
 * hands on to composestandin.Updaters, which uses the real runtime.
 */
public final class p_2 extends Updaters {
    private p_2() {}

    /** Updater.set. */
    public static void z(Object value, Object setter, Object composer) {
        set(value, setter, composer);
    }

    /** Runs a node callback (Updater.init / reconcile). */
    public static void v(Object composer, Object callback) {
        init(composer, callback);
    }

    public static int B(int flags) {
        return updateChangedFlags(flags);
    }

    public static f1_2 r(Object value) {
        return mutableStateOf(value);
    }

    public static k2 n(Object calculation) {
        return derivedStateOf(calculation);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Object key, Object block, Object composer) {
        launchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Object effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    /** rememberUpdatedState. */
    public static w0_2 x(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers (the app remembers it). */
    public static Object l(Object composer) {
        return composestandin.Scopes.create((composestandin.StandInComposer) composer);
    }

    /** produceState(initial, producer). */
    public static w0_2 t(Object initial, Object producer, Object composer) {
        return produceState(initial, producer, composer);
    }

    /** Reads a CompositionLocal. */
    public static Object u(Object composer, Object local) {
        return consume(composer, local);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        provide(values, content, composer, changed);
    }
}
