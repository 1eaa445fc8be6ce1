package scroll;

/** Compose foundation stand-in: @@REAL@@ under the name scroll.ScrollAxis. */
public class ScrollAxis {
    public static final Object Horizontal = null;
}
