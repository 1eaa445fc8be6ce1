package w;

/** Compose foundation layout stand-in: an internal class (R8 name r_2; its real name is not shown by its callers), under the name w.r_2. */
public class r_2 {
    public static final w.r_2 a = null;
    public n1.o_2 a(Object p0) { return composestandin.UiKit.same(p0); }
}
