package app.coroutine;

/** Compose foundation text stand-in: @@REAL@@ under the name app.coroutine.KeyboardCallbacks. */
public class KeyboardCallbacks {
}
