package app.animation;

/** Compose animation stand-in: an Animatable<Float> as its callers see it (animateTo jumps to the target), under the name app.animation.Animated. */
public class Animated {
    public float value;

    public float getValue() { return value; }

    public Object animateTo(float target, Object spec) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
