package w;

/** Compose foundation layout stand-in: Arrangement under the name w.i_2. */
public class i_2 {
    public static final w.b_2 a = null;
    public static final w.d_2 b = null;
    public static final Object c = null;
    public Object g(int p0) { return null; }
}
