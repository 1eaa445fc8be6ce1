package ui;

/** Compose UI stand-in: Alignments under the name ui.Alignments. */
public class Alignments {
    /**
     * Null here, where Compose's Alignment.CenterHorizontally is a real object.
     */
    public static final ui.HorizontalAlignment centerHorizontally = null;
    public static final Object center = null;
    public static final Object centerVertically = null;
    public static final Object start = null;
}
