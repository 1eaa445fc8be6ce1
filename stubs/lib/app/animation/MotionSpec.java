package app.animation;

/** Compose animation stand-in: MotionSpec under the name app.animation.MotionSpec. */
public class MotionSpec {
}
