package animation;

/** Compose animation stand-in: AnimationValue under the name animation.AnimationValue. */
public class AnimationValue {
    public Object value() { return null; }
}
