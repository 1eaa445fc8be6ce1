package o;

/** Compose animation stand-in: @@REAL@@ under the name o.v1_2. */
public class v1_2 {
    public static final int a = 0;
}
