package o2;

/** Compose UI stand-in: an internal class (R8 name z1_2; its real name is not shown by its callers), under the name o2.z1_2. */
public class z1_2 {
    public Object add(Object p0) { return null; }
    public boolean remove(Object p0) { return false; }
    public Object a1_0;
    public z1_2(Object p0) { this.a1_0 = p0; }
    public z1_2() {}
}
