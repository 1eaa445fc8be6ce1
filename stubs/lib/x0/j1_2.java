package x0;

/** Compose stand-in: Compose's CompositionLocalMap under its R8 name; wraps the real map. */
public final class j1_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public j1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
