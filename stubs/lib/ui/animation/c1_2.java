package ui.animation;

/** Compose animation stand-in: Slide(slideOffset, animationSpec) (EnterExitTransition.kt) under its R8 name. */
public class c1_2 {
    public final Object a, b;

    public c1_2(Object slideOffset, Object animationSpec) { this.a = slideOffset; this.b = animationSpec; }
}
