package graphics;

/** Compose UI graphics stand-in: Colors under the name graphics.Colors. */
public class Colors {
    public static final Object black = null;
    public static final long lightBackground = 0;
}
