package a0;

/** Compose foundation stand-in: an internal class (R8 name e_2; its real name is not shown by its callers), under the name a0.e_2. */
public class e_2 {
    public static n1.o_2 a(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
}
