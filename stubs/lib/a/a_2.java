package a;

/**
 * Compose UI unit stand-in: TextUnit helpers under an R8 facade name: O checks a TextUnit is one
 * that arithmetic may be done on (not Unspecified), g0 packs a value with a unit type.
 */
public class a_2 {
    public a_2() {}

    public static void O(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long g0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
