package z;

/** Compose foundation stand-in: LazyItem's animateItem element (fadeIn, placement, fadeOut specs) under the name z.j_2; animations jump, so it changes nothing. */
public class j_2 {
    public Object a;
    public Object b;
    public Object c;
    public j_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) { this.a = fadeInSpec; this.b = placementSpec; this.c = fadeOutSpec; }
    public j_2() {}
}
