package n1;

/** Compose UI stand-in: Alignment.Companion under the name n1.b_2. */
public class b_2 {
    public static final n1.g_2 d = null;
    public static final Object e = null;
    public static final n1.g_2 f = null;
    public static final Object g = null;
    public static final n1.g_2 h = null;
    public static final Object i = null;
    public static final n1.f_2 m = null;
    public static final n1.f_2 n = null;
    public static final n1.f_2 o = null;
    public static final n1.e_2 p = null;
    public static final n1.e_2 q = null;
}
