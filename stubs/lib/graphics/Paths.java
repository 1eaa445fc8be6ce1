package graphics;

/** Compose UI graphics stand-in: Paths under the name graphics.Paths. */
public class Paths {
    /**
     * Returns null, not a new path.
     */
    public static graphics.Path create() { return null; }
}
