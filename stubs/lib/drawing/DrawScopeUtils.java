package drawing;

/** Compose UI graphics stand-in: DrawScopeUtils under the name drawing.DrawScopeUtils. */
public class DrawScopeUtils {
    /**
     * Draws nothing in this stub, while Compose's drawPath draws the path.
     */
    public static void drawPath(Object p0, Object p1, long p2, Object p3, int p4) {}
}
