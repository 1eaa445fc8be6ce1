package app.coroutine;

/** Compose foundation text stand-in: @@REAL@@ under the name app.coroutine.h1_2. */
public class h1_2 {
}
