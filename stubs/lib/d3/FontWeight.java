package d3;

/** Compose UI text stand-in: FontWeight under the name d3.FontWeight. */
public class FontWeight {
    /**
     * This is null here, unlike the FontWeight constants of Compose, which are weight objects.
     */
    public static final Object h = null;
}
