package r;

/**
 * Compose UI stand-in: a collecting scope (R8 name r.d_2): content adds its entries to a, then
 * a(style, composer, changed) draws them. Nothing is drawn in the stand-in; the entries are kept.
 */
public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 style, Object composer, int changed) {}
}
