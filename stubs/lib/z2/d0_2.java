package z2;

/** Compose UI text stand-in: an internal class (R8 name d0_2; its real name is not shown by its callers), under the name z2.d0_2. */
public class d0_2 {
    public static Object b(int p0, int p1) { return null; }
    public static z2.n0_2 h(Object p0, Object p1) { return null; }
}
