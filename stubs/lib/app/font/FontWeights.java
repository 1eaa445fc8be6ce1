package app.font;

/** Compose UI text stand-in: FontWeights under the name app.font.FontWeights. */
public class FontWeights {
    /**
     * Null here, unlike Compose's FontWeight.Bold, Medium and SemiBold, which are FontWeight
     * objects.
     */
    public static final Object bold = null;
    public static final Object medium = null;
    public static final Object semiBold = null;
}
