package unit;

/** Compose UI unit stand-in: Constraints under the name unit.Constraints. */
public class Constraints {
    public static boolean hasBoundedHeight(long p0) { return false; }
    public static Object maxHeight(long p0) { return null; }
}
