package scroll;

/** Compose foundation stand-in: NestedScrollHost under the name scroll.NestedScrollHost. */
public class NestedScrollHost {
    public Object callbacks;
}
