package u1;

/** Compose UI graphics stand-in: an internal class (R8 name l_2; its real name is not shown by its callers), under the name u1.l_2. */
public class l_2 {
    public static u1.i_2 a() { return null; }
}
