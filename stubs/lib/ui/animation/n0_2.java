package ui.animation;

/** Compose animation stand-in: EnterExitTransitionKt under its R8 name (fadeIn / fadeOut, $default forms). */
public class n0_2 {
    /** The file's default alpha spring (DefaultAlphaAndScaleSpring). */
    public static final Object a = o.d_2.o(1f, 1500f, null, 4);

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static s0_2 b(Object animationSpec, int mask) {
        // mask is ignored, so a defaulted animationSpec is passed on as it is, not replaced by the
        // default spring.
        return new s0_2(new e1_2(new u0_2(0f, animationSpec), null, null, null, null, 126));
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static t0_2 c(Object animationSpec, int mask) {
        return new t0_2(new e1_2(new u0_2(0f, animationSpec), null, null, null, null, 126));
    }
}
