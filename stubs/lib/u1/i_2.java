package u1;

/** Compose UI graphics stand-in: an internal class (R8 name i_2; its real name is not shown by its callers), under the name u1.i_2. */
public class i_2 {
    public static void c(Object p0, Object p1) {}
}
