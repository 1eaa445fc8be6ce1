package app.gesture;

/** Compose foundation stand-in: an internal class (R8 name e0_2; its real name is not shown by its callers), under the name app.gesture.e0_2. */
public class e0_2 {
    // For PointerHandlerSwitch kind 1, the chart's drag: the drag detector's suspend block
    // (callbacks, renderer, providers, other providers, completion, kind).
    public Object a, b, c, d;
    public int kind;
    public e0_2(Object a, Object b, Object c, Object d, Object completion, int kind) { this.a = a; this.b = b; this.c = c; this.d = d; this.kind = kind; }
    public e0_2() {}

}
