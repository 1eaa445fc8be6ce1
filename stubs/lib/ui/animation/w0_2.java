package ui.animation;

/** Compose animation stand-in: an internal class (R8 name w0_2; its real name is not shown by its callers), under the name ui.animation.w0_2. */
public class w0_2 {
    public Object a2_0;
    public Object a2_1;
    public w0_2(Object p0, Object p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public w0_2() {}
}
