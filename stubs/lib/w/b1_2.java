package w;

/** Compose foundation layout stand-in: SizeKt under the name w.b1_2. */
public class b1_2 {
    /**
     * These return the modifier unchanged, where Compose's size modifiers chain an element onto
     * it.
     */
    public static n1.o_2 a(Object p0, float p1) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 b(Object p0, float p1) { return composestandin.UiKit.same(p0); }
    /** fillMaxHeight (the modifier with its fill element). */
    public static final Object b = new w.z_2("fillMaxHeight");
    public static n1.o_2 c(Object p0, float p1) { return composestandin.UiKit.same(p0); }
    /** fillMaxSize. */
    public static final w.z_2 c = new w.z_2("fillMaxSize");
    public static n1.o_2 e(Object p0, float p1) { return composestandin.UiKit.same(p0); }
    public static n1.o_2 h(Object p0, float p1) { return composestandin.UiKit.same(p0); }
    public static Object j() { return null; }
    public static n1.o_2 i(Object p0, float p1, float p2, int p3) { return composestandin.UiKit.same(p0); }
}
