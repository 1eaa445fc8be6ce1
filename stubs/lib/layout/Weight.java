package layout;

/** Compose foundation layout stand-in: Weight under the name layout.Weight. */
public class Weight extends w.l0_2 {
    // DispatchingContent hands it to NavItem as a w.l0_2: the same weight element.
    public Weight(float weight, boolean fill) { super(weight, fill); }
    public Weight() { super(); }
}
