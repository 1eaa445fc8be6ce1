package units;

/** Compose UI unit stand-in: TextUnits under the name units.TextUnits. */
public class TextUnits {
    public static Object em(double p0) { return null; }
    public static Object sp(int p0) { return null; }
}
