package scroll;

/** Compose foundation stand-in: NestedScrollHost under the name scroll.NestedScrollHost; callbacks are the registered scroll callbacks. */
public class NestedScrollHost {
    public java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
