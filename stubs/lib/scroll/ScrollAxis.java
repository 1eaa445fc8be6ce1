package scroll;

/** Compose foundation stand-in: ScrollAxis under the name scroll.ScrollAxis. */
public class ScrollAxis {
    public static final Object Horizontal = null;
}
