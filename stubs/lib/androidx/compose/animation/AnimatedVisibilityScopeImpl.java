package androidx.compose.animation;

/** Compose animation stand-in: AnimatedVisibilityScopeImpl: a = the content's measured size (a packed IntSize; nothing is measured, so 0). */
public class AnimatedVisibilityScopeImpl extends n.b0_2 {
    public final x0.w0_2 a = new x0.f1_2(0L);
}
