package material;

/** Material3 stand-in: ThemeRoot under the name material.ThemeRoot. */
public class ThemeRoot {
    public static Object compose(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
