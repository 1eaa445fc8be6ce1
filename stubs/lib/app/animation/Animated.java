package app.animation;

/** Compose animation stand-in: Animated under the name app.animation.Animated. */
public class Animated {
}
