package app.animation;

/** Compose animation stand-in: an animator driven frame by frame; the stand-in's animations are already at their targets, so a frame only records its time. */
public class FrameAnimator {
    public long lastFrameNanos;

    public void onFrame(long frameTimeNanos) { lastFrameNanos = frameTimeNanos; }
}
