package r;

/**
 * Compose foundation stand-in: the context menu's item scope under the name r.d_2: a collects the
 * items the content adds, a(style, composer, changed) composes them (nothing to draw: no context
 * menu is ever opened in the stand-in).
 */
public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(Object style, Object composer, int changed) {}
}
