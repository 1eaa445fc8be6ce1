package app.coroutine;

/** Compose foundation text stand-in: @@REAL@@ under the name app.coroutine.g1_2. */
public class g1_2 {
}
