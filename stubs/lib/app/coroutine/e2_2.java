package app.coroutine;

/** Compose foundation text stand-in: TextLayoutResultProxy under its R8 name: a = the layout result; b(position, coerce) = the text offset at a position (0: nothing is laid out). */
public class e2_2 {
    public t1.c_2 a;

    public int b(long position, boolean coerceInVisibleBounds) { return 0; }
}
