package app.animation;

/** Compose animation stand-in: an Animatable<Float> as its callers see it (value, animateTo); animateTo jumps to the target. */
public class AnimatedValue {
    public float value;

    public float getValue() { return value; }

    public Object animateTo(float target, MotionSpec spec) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
