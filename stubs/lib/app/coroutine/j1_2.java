package app.coroutine;

/** Compose foundation text stand-in: @@REAL@@ under the name app.coroutine.j1_2. */
public class j1_2 {
    public static final Object a = null;
}
