package app.coroutine;

/** Compose foundation text stand-in: @@REAL@@ under the name app.coroutine.d1_2. */
public class d1_2 {
}
