package app.gesture;

/** Compose foundation stand-in: an internal class (R8 name e0_2; its real name is not shown by its callers), under the name app.gesture.e0_2. */
public class e0_2 {
    public Object a6_0;
    public Object a6_1;
    public Object a6_2;
    public Object a6_3;
    public Object a6_4;
    public int a6_5;
    public e0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { this.a6_0 = p0; this.a6_1 = p1; this.a6_2 = p2; this.a6_3 = p3; this.a6_4 = p4; this.a6_5 = p5; }
    // B1 (PointerHandlerSwitch kind 1, the chart's drag): the drag detector's suspend block
    // (callbacks, renderer, providers, other providers, completion, kind).
    public Object a, b, c, d;
    public int kind;
    public e0_2() {}

}
