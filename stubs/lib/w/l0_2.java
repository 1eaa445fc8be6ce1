package w;

/** Compose foundation layout stand-in: an internal class (R8 name l0_2; its real name is not shown by its callers), under the name w.l0_2. */
public class l0_2 {
    public Object c(Object p0) { return null; }
    public float a2_0;
    public boolean a2_1;
    public l0_2(float p0, boolean p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public l0_2() {}
}
