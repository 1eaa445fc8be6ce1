package animation;

/** Compose animation stand-in: AnimationValue under the name animation.AnimationValue (an Animatable is one, and is an app.animation.Animated). */
public class AnimationValue extends app.animation.Animated {
    public Object value() { return null; }
}
