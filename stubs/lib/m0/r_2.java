package m0;

/** Compose foundation text stand-in: @@REAL@@ under the name m0.r_2. */
public class r_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
