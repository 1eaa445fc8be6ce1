package app.vector;

/** Compose UI graphics stand-in: VectorDefaults under the name app.vector.VectorDefaults. */
public class VectorDefaults {
    public static final int defaultFillType = 0;
}
