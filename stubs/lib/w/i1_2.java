package w;

/** Compose foundation layout stand-in: an internal class (R8 name i1_2; its real name is not shown by its callers), under the name w.i1_2. */
public class i1_2 {
    public static final java.util.WeakHashMap v = null;
}
