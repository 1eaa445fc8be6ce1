package app.coroutine;

/** Compose foundation text stand-in: KeyboardCallbacks under the name app.coroutine.KeyboardCallbacks. */
public class KeyboardCallbacks {
}
