package composestandin;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: a CompositionLocal under the app's names; wraps a real one, so reading and
 * providing it go through the real runtime.
 */
public class Locals {
    public final ProvidableCompositionLocal<Object> real;

    public Locals(Function0<Object> defaultValue) {
        this.real = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultValue);
    }

    /**
     * A local whose default follows the host (the activity shown and its window): computed at each
     * read where nothing provides it, as Android provides these from the window the content is in.
     */
    public Locals(Function0<Object> defaultValue, boolean fromHost) {
        this.real = fromHost
                ? CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> defaultValue.invoke())
                : CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultValue);
    }

    public Locals(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** The real local behind one of the app's names for it. */
    public static CompositionLocal<?> real(Object local) {
        if (local instanceof Locals) return ((Locals) local).real;
        return (CompositionLocal<?>) local;
    }

    public final x0.n1_2 provides(Object value) {
        return new x0.n1_2(real.provides(value));
    }

    /** The real provided value behind one of the app's names for it. */
    public static ProvidedValue<?> provided(Object value) {
        if (value instanceof x0.n1_2) return ((x0.n1_2) value).real;
        return (ProvidedValue<?>) value;
    }
}
