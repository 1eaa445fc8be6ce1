package w;

/** Compose foundation layout stand-in: an internal class (R8 name r_2; its real name is not shown by its callers), under the name w.r_2. */
/* BoxScopeInstance, the one BoxScope (w.q_2) a Box hands its content; never null (the devices list null-checks it). */
public class r_2 extends w.q_2 {
    public static final w.r_2 a = new w.r_2();
    public n1.o_2 a(Object p0) { return composestandin.UiKit.same(p0); }
}
