package q;

/** Compose foundation stand-in: Backgrounds under the name q.Backgrounds. */
public class Backgrounds {
    /**
     * Returns the modifier unchanged, unlike Compose's background, which draws one.
     */
    public static n1.o_2 background(Object p0, long p1, Object p2) { return composestandin.UiKit.same(p0); }
}
