package app.animation;

/** Compose animation stand-in: the frame callback an animator runs each frame (withFrameNanos' onFrame), handing the frame time to the animator. */
public class FrameStep implements kotlin.jvm.functions.Function1<Object, Object>, k6.Function1 {
    public final FrameAnimator animator;

    public FrameStep(FrameAnimator animator) { this.animator = animator; }

    @Override
    public Object invoke(Object frameTimeNanos) {
        animator.onFrame(frameTimeNanos instanceof Number ? ((Number) frameTimeNanos).longValue() : 0L);
        return kotlin.Unit.INSTANCE;
    }
}
