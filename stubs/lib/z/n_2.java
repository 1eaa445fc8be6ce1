package z;

/** Compose foundation stand-in: an internal class (R8 name n_2; its real name is not shown by its callers), under the name z.n_2. */
public class n_2 {
    public static void c(Object p0, Object p1, int p2) {}
}
