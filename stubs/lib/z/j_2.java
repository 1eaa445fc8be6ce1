package z;

/** Compose foundation stand-in: the animateItem modifier element (fadeIn, placement and fadeOut specs) under its R8 name; nothing is placed, so it only keeps its specs. */
public class j_2 extends composestandin.ModifierChain.Element {
    public final Object fadeIn, placement, fadeOut;

    public j_2(Object fadeIn, Object placement, Object fadeOut) {
        super("animateItem");
        this.fadeIn = fadeIn;
        this.placement = placement;
        this.fadeOut = fadeOut;
    }
}
