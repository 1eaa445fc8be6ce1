package units;

/** Compose UI unit stand-in: TextUnits under the name units.TextUnits. */
public class TextUnits {
    public static Object em(double p0) { return 0x200000000L | (Float.floatToRawIntBits((float) p0) & 0xffffffffL); }
    public static Object sp(int p0) { return 0x100000000L | (Float.floatToRawIntBits((float) p0) & 0xffffffffL); }
}
