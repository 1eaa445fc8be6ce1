package ui.animation;

/** Compose animation stand-in: SizeTransformImpl(clip, sizeAnimationSpec) (AnimatedContent.kt) under its R8 name. */
public class b1_2 {
    public final boolean a;

    public b1_2(boolean clip) { this.a = clip; }
}
