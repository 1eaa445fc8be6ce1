package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.r_2. */
public class r_2 {
    public static final w.r_2 a = null;
    public n1.o_2 a(Object p0) { return composestandin.UiKit.same(p0); }
}
