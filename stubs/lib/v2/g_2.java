package v2;

/** Compose UI stand-in: the MutableVector of scroll capture candidates under the name v2.g_2 (k = add). */
public class g_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public boolean k(Object item) { return items.add(item); }
}
