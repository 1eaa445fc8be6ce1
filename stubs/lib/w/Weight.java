package w;

/** Compose foundation layout stand-in: Weight under the name w.Weight. */
public class Weight {
    public float a2_0;
    public boolean a2_1;
    public Weight(float p0, boolean p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public Weight() {}
}
