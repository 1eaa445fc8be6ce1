package u1;

/** Compose UI graphics stand-in: @@REAL@@ under the name u1.l_2. */
public class l_2 {
    public static u1.i_2 a() { return null; }
}
