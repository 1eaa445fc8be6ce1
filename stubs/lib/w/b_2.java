package w;

/** Compose foundation layout stand-in: an internal class (R8 name b_2; its real name is not shown by its callers), under the name w.b_2. */
public class b_2 {
    public static w.h1_2 e(Object p0) { return null; }
}
