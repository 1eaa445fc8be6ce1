package app.animation;

/** Compose animation stand-in: @@REAL@@ under the name app.animation.FrameAnimator. */
public class FrameAnimator {
}
