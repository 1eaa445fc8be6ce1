package app.layout;

/** Compose foundation layout stand-in: FillElement under the name app.layout.FillElement (see w.z_2). */
public class FillElement extends w.z_2 {
    /**
     * Takes only a name, while Compose's FillElement also carries a direction and a fraction.
     */
    public FillElement(String name) { super(name); }
}
