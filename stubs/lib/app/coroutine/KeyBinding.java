package app.coroutine;

/** Compose foundation text stand-in: KeyBinding under the name app.coroutine.KeyBinding. */
public class KeyBinding {
    public boolean multiLineOnly;
}
