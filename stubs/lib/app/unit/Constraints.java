package app.unit;

/** Compose UI unit stand-in: Constraints under the name app.unit.Constraints. */
public class Constraints {
    public static boolean hasBoundedWidth(long p0) { return false; }
    public static Object maxWidth(long p0) { return null; }
}
