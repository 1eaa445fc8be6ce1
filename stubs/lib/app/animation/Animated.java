package app.animation;

/**
 * Compose animation stand-in: an Animatable<Float> as its callers see it, under the name
 * app.animation.Animated (animation.AnimationValue, and so o.c_2, the Animatable stand-in, is one;
 * animateTo jumps to the target).
 */
public class Animated {
    public Object animateTo(float target, Object spec) {
        return animateTo((Object) target, spec);
    }

    /** Overridden by the Animatable stand-in, which holds the value. */
    public Object animateTo(Object target, Object spec) {
        return kotlin.Unit.INSTANCE;
    }
}
