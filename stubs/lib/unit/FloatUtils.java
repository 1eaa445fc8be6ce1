package unit;

/** Compose UI unit stand-in: FloatUtils under the name unit.FloatUtils. */
public class FloatUtils {
    public static boolean floatEquals(float p0, float p1) { return false; }
}
