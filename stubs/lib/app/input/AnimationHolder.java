package app.input;

/** Compose UI text stand-in: the holder of a cursor/handle animation (animation: its AnimatedValue), under the name app.input.AnimationHolder. */
public class AnimationHolder {
    public Object animation = new app.animation.AnimatedValue();

    public Object getAnimation() { return animation; }
}
