package app.coroutine;

/** Compose foundation text stand-in: @@REAL@@ under the name app.coroutine.b1_2. */
public class b1_2 {
}
