package scroll;

/** Compose foundation stand-in: @@REAL@@ under the name scroll.NestedScrollHost. */
public class NestedScrollHost {
    public Object callbacks;
}
