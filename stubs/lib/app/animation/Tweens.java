package app.animation;

/** Compose animation stand-in: Tweens under the name app.animation.Tweens. */
public class Tweens {
}
