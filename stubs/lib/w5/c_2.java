package w5;

/** Haze stand-in: HazeKt (hazeSource, hazeEffect) under the name w5.c_2. */
public class c_2 {
    public static n1.o_2 g(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
    // For ComponentsKt's bottom bar and top bar: hazeEffect(modifier, state, style, block); nothing is blurred.
    /** hazeEffect(modifier, state, style, block): nothing is blurred; the modifier is returned as it is. */
    public static n1.o_2 f(Object modifier, Object state, Object style, Object block) { return composestandin.UiKit.same(modifier); }
}
