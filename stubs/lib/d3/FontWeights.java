package d3;

/** Compose UI text stand-in: FontWeights under the name d3.FontWeights. */
public class FontWeights {
    public static final Object EMPHASIZED = null;
    public static final Object REGULAR = null;
}
