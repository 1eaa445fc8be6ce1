package app.layout;

/** Compose foundation layout stand-in: Arrangement under the name app.layout.Arrangement. */
public class Arrangement {
    /**
     * Null in this stub, while Compose's Arrangement.Start is a real arrangement object.
     */
    public static final app.layout.HorizontalArrangement START = null;
    public static final Object TOP = null;
}
