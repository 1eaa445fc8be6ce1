package n;

/** Compose animation stand-in: the spline-based decay animation spec (rememberSplineBasedDecay) under its R8 name n.d1_2. */
public class d1_2 {
    /** rememberSplineBasedDecay(composer): the decay spec flings use (nothing is flung in the stand-in). */
    public static Object a(Object composer) { return INSTANCE; }

    /**
     * Every caller shares this one instance.
     */
    public static final d1_2 INSTANCE = new d1_2();
}
