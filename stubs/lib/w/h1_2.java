package w;

/** Compose foundation layout stand-in: an internal class (R8 name h1_2; its real name is not shown by its callers), under the name w.h1_2. */
public class h1_2 {
    public Object b(Object p0) { return null; }
    public Object d(Object p0) { return null; }
    public Object e;
    public Object f;
}
