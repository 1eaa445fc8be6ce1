package o;

/** Compose animation stand-in: AnimatedValues under the name o.AnimatedValues. */
public class AnimatedValues {
    public static java.lang.Object create(float p0) { return null; }
}
