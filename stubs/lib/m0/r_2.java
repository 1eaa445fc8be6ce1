package m0;

/** Compose foundation text stand-in: an internal class (R8 name r_2; its real name is not shown by its callers), under the name m0.r_2. */
public class r_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
