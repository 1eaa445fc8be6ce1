package ui;

/** Compose UI stand-in: Alignment under the name ui.Alignment. */
public class Alignment {
    /**
     * Every alignment here is null, where Compose's Alignment constants are real objects.
     */
    public static final Object center = null;
    public static final ui.VerticalAlignment centerVertically = null;
    public static final Object defaultAlignment = null;
    public static final Object start = null;
}
