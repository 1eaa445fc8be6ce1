package app.coroutine;

/** Compose foundation text stand-in: @@REAL@@ under the name app.coroutine.j0_2. */
public class j0_2 {
}
