package app.modifier;

/** Compose UI stand-in: Alignment under the name app.modifier.Alignment. */
public class Alignment {
    /**
     * All null here, while Compose's alignments are real objects.
     */
    public static final Object CENTER = null;
    public static final app.modifier.VerticalAlignment CENTER_VERTICALLY = null;
    public static final Object Center = null;
    public static final Object START = null;
    public static final Object TOP = null;
}
