package o;

/** Compose animation stand-in: @@REAL@@ under the name o.v_2. */
public class v_2 {
    public static final Object b = null;
}
