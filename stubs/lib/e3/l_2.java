package e3;

/** Compose UI text stand-in: @@REAL@@ under the name e3.l_2. */
public class l_2 {
    public Object b;
    public Object c;
    public Object d() { return null; }
    public Object d;
    public long i() { return 0; }
}
