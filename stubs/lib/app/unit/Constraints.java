package app.unit;

/** Compose UI unit stand-in: Constraints under the name app.unit.Constraints (see unit.Constraints for the packing). */
public class Constraints {
    public static boolean hasBoundedWidth(long c) { return unit.Constraints.hasBoundedWidth(c); }

    public static boolean hasBoundedHeight(long c) { return unit.Constraints.hasBoundedHeight(c); }

    public static Object maxWidth(long c) { return unit.Constraints.maxWidth(c); }

    public static Object maxHeight(long c) { return unit.Constraints.maxHeight(c); }
}
