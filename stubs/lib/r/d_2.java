package r;

/**
 * Compose UI stand-in: a collecting scope (R8 name r.d_2): content adds its entries to a, then
 * a(style, composer, changed) draws them. Nothing is drawn in the stand-in; the entries are kept.
 * Compose foundation stand-in: the context menu's item scope under the name r.d_2: a collects the
 * items the content adds, a(style, composer, changed) composes them (nothing to draw: no context
 * menu is ever opened in the stand-in).
 */
public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 style, Object composer, int changed) {}
    public void a(Object style, Object composer, int changed) {}
}
