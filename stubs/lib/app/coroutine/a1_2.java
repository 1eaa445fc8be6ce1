package app.coroutine;

/** Compose foundation text stand-in: @@REAL@@ under the name app.coroutine.a1_2. */
public class a1_2 {
    public Object e;
}
