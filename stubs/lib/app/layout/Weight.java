package app.layout;

/** Compose foundation layout stand-in: Weight under the name app.layout.Weight. */
public class Weight extends w.l0_2 {
    /** The same element as w.l0_2 (one object under both names). */
    public Weight(float p0, boolean p1) { super(p0, p1); }
    public Weight() { super(); }
}
