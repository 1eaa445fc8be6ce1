package ranges;

/** Stand-in (kotlin-stdlib) under the name ranges.MathUtils. */
public class MathUtils {
    public MathUtils() {}
}
