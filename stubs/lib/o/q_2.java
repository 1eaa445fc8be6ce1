package o;

/** Compose animation stand-in: an internal class (R8 name q_2; its real name is not shown by its callers), under the name o.q_2. */
public class q_2 {
    public Object a(int p0) { return null; }
    public int b() { return 0; }
}
