package m2;

/** Compose UI stand-in: Placeable under the name m2.z0_2. */
public class z0_2 {
    public int d;
    public int e;
    public Object h;
    public java.lang.Object q() { return null; }
    public void l0(Object p0, float p1, Object p2) {}
}
