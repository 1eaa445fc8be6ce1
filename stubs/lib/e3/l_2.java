package e3;

/**
 * Compose stand-in: an R8 horizontally merged class (e3.l_2): a paragraph's typeface holder, a lazy
 * list interval (key, contentType, item lambdas; kind 12), a text measurer's cache, a draw context.
 */
public class l_2 {
    public int kind;
    public Object a;

    /** The typeface holder of a paragraph's font resolution: resolved result c chained onto the previous holder b. */
    public l_2(Object resolved, Object previous) {
        this.b = previous;
        this.c = resolved instanceof android.graphics.Typeface ? resolved : android.graphics.Typeface.DEFAULT;
        this.d = resolved;
    }

    /** A lazy list interval (kind 12): key, content type and item content lambdas. */
    public l_2(Object key, Object contentType, Object item, int kind) {
        this.a = key;
        this.b = contentType;
        this.c = item;
        this.kind = kind;
    }

    public l_2() {}

    public Object b;
    public Object c;
    /** As a draw context, its canvas (nothing is drawn: an empty one). */
    public u1.s_2 d() { return new u1.s_2(); }
    public Object d;
    public long i() { return 0; }
}
