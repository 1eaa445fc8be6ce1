package w;

/** Compose foundation layout stand-in: RowScopeInstance under the name w.z0_2. */
public class z0_2 {
    public static n1.o_2 a() { return composestandin.ModifierChain.NONE; }
    public static final Object a = null;
}
