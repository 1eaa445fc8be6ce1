package w1;

/** Compose UI graphics stand-in: an internal class (R8 name b_2; its real name is not shown by its callers), under the name w1.b_2. */
public class b_2 {
    public long d() { return 0; }
    public u1.s_2 d;
    public u1.g_2 g;
}
