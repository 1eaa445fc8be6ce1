package ui.animation;

/** Compose animation stand-in: Fade(alpha, animationSpec) (EnterExitTransition.kt) under its R8 name. */
public class u0_2 {
    public final float a;
    public final Object b;

    public u0_2(float alpha, Object animationSpec) { this.a = alpha; this.b = animationSpec; }
}
