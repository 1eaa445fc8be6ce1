package w;

/** Compose foundation layout stand-in: an internal class (R8 name g_2; its real name is not shown by its callers), under the name w.g_2. */
public class g_2 extends w.d_2 {
    // Arrangement.HorizontalOrVertical; Arrangement.spacedBy (w.i_2.SpacedBy) is one.
    public g_2(String name) { super(name); }
    public g_2() { super("spacedBy"); }
}
