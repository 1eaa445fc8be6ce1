package app.coroutine;

/** Compose foundation text stand-in: KeyBindingTable under the name app.coroutine.KeyBindingTable. */
public class KeyBindingTable {
    public app.coroutine.KeyBinding lookup(Object p0) { return null; }
}
