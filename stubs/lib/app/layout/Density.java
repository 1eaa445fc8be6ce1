package app.layout;

/** Compose foundation layout stand-in: Density under the name app.layout.Density. */
public class Density {
    /**
     * Stays null unless set, while Compose's Density.density is always a float.
     */
    public Object density;
}
