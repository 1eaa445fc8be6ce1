package z;

/** Compose foundation stand-in: LazyItem's animateItem element (fadeIn, placement, fadeOut specs) under the name z.j_2; animations jump, so it changes nothing. */
public class j_2 {
    public Object a;
    public Object b;
    public Object c;
    public j_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) { this.a = fadeInSpec; this.b = placementSpec; this.c = fadeOutSpec; }
    public j_2() {}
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
