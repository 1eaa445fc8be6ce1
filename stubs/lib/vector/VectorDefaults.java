package vector;

/** Compose UI graphics stand-in: VectorDefaults under the name vector.VectorDefaults. */
public class VectorDefaults {
    public static final int defaultFillType = 0;
}
