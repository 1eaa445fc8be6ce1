package w;

/** Compose foundation layout stand-in: an internal class (R8 name h1_2; its real name is not shown by its callers), under the name w.h1_2. */
public class h1_2 {
    public Object b(Object p0) { return 0; }
    public Object d(Object p0) { return 0; }
    /** As WindowInsetsHolder, e = the navigation bars' insets, f = the status bars' (no system bars in the stand-in: zero insets). */
    public w.h1_2 e;
    public w.h1_2 f;
}
