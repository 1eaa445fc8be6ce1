package app.ui3;

/** Checks the shared components make on their arguments. */
public final class SharedComponentsKt {
    private SharedComponentsKt() {
    }

    /** A chunked view needs a size and a step above zero (ChunkedVisualTransformation's groups of four). */
    public static void requireChunkSize(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
