package app.animation;

/** Compose animation stand-in: AnimatedValue under the name app.animation.AnimatedValue. */
public class AnimatedValue {
}
