package n1;

/** Compose UI stand-in: Alignment.Companion under the name n1.b_2. */
public class b_2 {
    // Alignments are not laid out here: each is a plain object (Kotlin callers null-check them).
    public static final n1.g_2 d = new n1.g_2();
    public static final Object e = null;
    public static final n1.g_2 f = new n1.g_2();
    public static final Object g = null;
    public static final n1.g_2 h = new n1.g_2();
    public static final Object i = null;
    public static final n1.f_2 m = new n1.f_2();
    public static final n1.f_2 n = new n1.f_2();
    public static final n1.f_2 o = new n1.f_2();
    public static final n1.e_2 p = new n1.e_2();
    public static final n1.e_2 q = new n1.e_2();
}
