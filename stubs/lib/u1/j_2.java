package u1;

/** Compose UI graphics stand-in: an internal class (R8 name j_2; its real name is not shown by its callers), under the name u1.j_2. */
public class j_2 {
    public Object a1_0;
    public j_2(Object p0) { this.a1_0 = p0; }
    public j_2() {}
}
