package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name j1_2; its real name is not shown by its callers), under the name app.coroutine.j1_2. */
public class j1_2 {
    /** The cursor width (DefaultCursorThickness, 2 dp). */
    public static final Object a = 2f;
}
