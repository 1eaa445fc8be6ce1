package x0;

/** Compose stand-in: Compose's ProvidedValue under its R8 name; wraps the real one. */
public final class n1_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public n1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
