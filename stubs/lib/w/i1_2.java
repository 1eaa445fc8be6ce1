package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.i1_2. */
public class i1_2 {
    public static final java.util.WeakHashMap v = null;
}
