package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.w_2. */
public class w_2 {
    public static final Object a = null;
}
