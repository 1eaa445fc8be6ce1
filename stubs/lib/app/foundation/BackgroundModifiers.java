package app.foundation;

/** Compose foundation stand-in: BackgroundModifiers under the name app.foundation.BackgroundModifiers. */
public class BackgroundModifiers {
    /**
     * Hands back the modifier unchanged, where Compose's Modifier.background adds a drawn
     * background.
     */
    public static n1.o_2 background(Object p0, long p1, Object p2) { return composestandin.UiKit.same(p0); }
}
