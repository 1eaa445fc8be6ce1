package layout;

/** Compose foundation layout stand-in: MeasurePolicy under the name layout.MeasurePolicy. */
public class MeasurePolicy {
    public int a1_0;
    public MeasurePolicy(int p0) { this.a1_0 = p0; }
    public MeasurePolicy() {}
}
