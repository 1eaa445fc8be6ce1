package composestandin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the runtime's static helpers (Updater.set/update/init, updateChangedFlags,
 * mutableStateOf, effects, CompositionLocalProvider, ...) under the readable names the app calls
 * them by; the R8-named facade x0.p_2 and the ComposerUtils aliases extend this class.
 */
public class Updaters {
    protected Updaters() {}

    private static Composer real(Object composer) {
        return ((StandInComposer) composer).real;
    }

    // Updater: node properties and node callbacks.

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Object value, Object setter, Object composer) {
        // This applies the setter on every call, whereas Compose's Updater.set applies it only
        // while inserting or when the value differs from the remembered one.
        real(composer).apply(value, (Function2) setter);
    }

    public static void setNodeValue(Object value, Object setter, Object composer) {
        set(value, setter, composer);
    }

    public static void setNodeProperty(Object value, Object setter, Object composer) {
        set(value, setter, composer);
    }

    public static void updateNode(Object value, Object setter, Object composer) {
        set(value, setter, composer);
    }

    /** Runs a callback on the current node (a block of the node alone, or of the node and Unit). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void init(Object composer, Object callback) {
        // This runs the callback on every call, whereas Compose's Updater.init runs its block only
        // while the node is being inserted.
        real(composer).apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) (node, ignored) -> {
            if (callback instanceof Function2) ((Function2) callback).invoke(node, Unit.INSTANCE);
            else ((Function1) callback).invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static void applyNode(Object composer, Object callback) {
        init(composer, callback);
    }

    public static void applyNodeAction(Object composer, Object callback) {
        init(composer, callback);
    }

    public static void runNodeCallback(Object composer, Object callback) {
        init(composer, callback);
    }

    public static void applyToNode(Object composer, Object callback) {
        init(composer, callback);
    }

    public static void setNodeHook(Object composer, Object callback) {
        init(composer, callback);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // State.

    public static x0.f1_2 mutableStateOf(Object value) {
        return new x0.f1_2(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static x0.k2 derivedStateOf(Object calculation) {
        return new x0.f1_2((State) SnapshotStateKt.derivedStateOf((Function0) calculation), true);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static x0.w0_2 rememberUpdatedState(Object value, Object composer) {
        StateBox state = (StateBox) UiKit.remember(composer, () -> new x0.f1_2(value));
        state.setValue(value);
        return state;
    }

    // Effects.

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, Scopes.effect((Function2) block), real(composer), 0);
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        launchedEffect(key, block, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, Scopes.effect((Function2) block), real(composer), 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) scope -> ((Function1) effect).invoke(x0.y_2.INSTANCE), real(composer), 0);
    }

    /** produceState: a state whose value producer sets, from a coroutine keyed on nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static x0.w0_2 produceState(Object initial, Object producer, Object composer) {
        StateBox state = (StateBox) UiKit.remember(composer, () -> new x0.f1_2(initial));
        launchedEffect(Unit.INSTANCE, Scopes.produceBlock(state, (Function2) producer), composer);
        return state;
    }

    // CompositionLocals.

    public static Object consume(Object composer, Object local) {
        return ((StandInComposer) composer).consume(local);
    }

    /** CompositionLocalProvider(values) { content }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = Locals.provided(values[i]);
        CompositionLocalKt.CompositionLocalProvider(real, Bridge.content((Function2) content), real(composer), 0);
    }
}
