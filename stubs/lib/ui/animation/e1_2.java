package ui.animation;

/**
 * Compose animation stand-in: TransitionData (EnterExitTransition.kt) under its R8 name: the fade,
 * slide, size change and scale parts of an enter or exit transition. The stand-in runs no
 * transition (content appears and goes at once), so the parts are only kept.
 */
public class e1_2 {
    public final Object a, b, c, d, e;

    /** TransitionData(fade, slide, changeSize, scale, effects) in its $default form (mask: defaulted ones). */
    public e1_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        // mask is ignored, so defaulted parts keep the passed value, not Compose's defaults.
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = effects;
    }

    /** The parts of this one, each overridden by the other's where the other has one (EnterTransition.plus). */
    e1_2 plus(e1_2 other) {
        return new e1_2(other.a != null ? other.a : a, other.b != null ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e, 0);
    }
}
