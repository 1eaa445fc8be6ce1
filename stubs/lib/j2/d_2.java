package j2;

/** Compose UI stand-in: an internal class (R8 name d_2; its real name is not shown by its callers), under the name j2.d_2. */
public class d_2 {
    public Object a(float p0, long p1) { return null; }
}
