package vector;

/** Compose UI graphics stand-in: @@REAL@@ under the name vector.VectorDefaults. */
public class VectorDefaults {
    public static final int defaultFillType = 0;
}
