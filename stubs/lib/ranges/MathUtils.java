package ranges;

/** Stand-in for kotlin.ranges' coerceIn under the name ranges.MathUtils. */
public final class MathUtils {
    private MathUtils() {}

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
