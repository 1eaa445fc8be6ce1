package e3;

/** Compose UI text stand-in: an internal class (R8 name l_2; its real name is not shown by its callers), under the name e3.l_2. */
public class l_2 {
    public Object b;
    public Object c;
    public Object d() { return null; }
    public Object d;
    public long i() { return 0; }
}
