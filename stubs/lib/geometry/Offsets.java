package geometry;

/** Compose UI graphics stand-in: Offsets under the name geometry.Offsets. */
public class Offsets {
    /**
     * Both methods return null, not an Offset.
     */
    public static Object copy(long p0, float p1, int p2) { return null; }
    public static Object times(float p0, Object p1) { return null; }
}
