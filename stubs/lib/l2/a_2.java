package l2;

/** Compose UI stand-in: an internal class (R8 name a_2; its real name is not shown by its callers), under the name l2.a_2. */
public class a_2 {
    public static void b(java.lang.String p0) {}
}
