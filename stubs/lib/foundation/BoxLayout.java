package foundation;

/** Compose foundation stand-in: BoxLayout under the name foundation.BoxLayout. */
public class BoxLayout {
    public static n1.o_2 clickable(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
        return composestandin.UiKit.clickable(p0, p4, (p5 & 4) != 0 || p2);
    }
}
