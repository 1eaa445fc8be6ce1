package o;

/** Compose animation stand-in: AnimatableKt.Animatable(initialValue) under the name o.AnimatedValues. */
public class AnimatedValues {
    public static Object create(float initialValue) { return new AnimatedValue(initialValue); }
}
