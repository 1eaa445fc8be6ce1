package app.animation;

/** Compose animation stand-in: tween(durationMillis) (AnimationSpec.kt) under the name app.animation.Tweens. */
public class Tweens {
    public static Object tween(int durationMillis) { return o.d_2.p(durationMillis, 0, null, 6); }
}
