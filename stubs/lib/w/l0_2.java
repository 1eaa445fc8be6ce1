package w;

/** Compose foundation layout stand-in: an internal class (R8 name l0_2; its real name is not shown by its callers), under the name w.l0_2. */
public class l0_2 extends composestandin.ModifierChain {
    public float a2_0;
    public boolean a2_1;
    /** LayoutWeightElement(weight, fill) as a Modifier (an empty chain: nothing is measured); then/c chain it. */
    public l0_2(float p0, boolean p1) { super(java.util.Collections.emptyList()); this.a2_0 = p0; this.a2_1 = p1; }
    public l0_2() { this(1.0F, true); }
}
