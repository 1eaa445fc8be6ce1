package m2;

/** Compose UI stand-in: Placeable.PlacementScope under the name m2.y0_2. */
public class y0_2 {
    public static void a(Object p0, Object p1) {}
    public l3.m_2 e() { return null; }
    public int g() { return 0; }
    public static void i(Object p0, Object p1, int p2, int p3) {}
    public static void k(Object p0, Object p1, int p2, int p3) {}
}
