package o0;

/** Compose foundation text stand-in: @@REAL@@ under the name o0.x_2. */
public class x_2 {
    public static final Object d = null;
}
