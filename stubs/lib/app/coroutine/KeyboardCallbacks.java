package app.coroutine;

/** Compose foundation text stand-in: KeyboardCallbacks under the name app.coroutine.KeyboardCallbacks. */
public class KeyboardCallbacks {
    public int a2_0;
    public Object a2_1;
    public KeyboardCallbacks(int p0, Object p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public KeyboardCallbacks() {}
}
