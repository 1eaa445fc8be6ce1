package foundation;

/** Compose foundation stand-in: Alignments under the name foundation.Alignments. */
public class Alignments {
    /**
     * Both are null in this stub, while Compose's Alignment.Start and Alignment.Top are non-null
     * alignments.
     */
    public static final foundation.HorizontalAlignment start = null;
    public static final Object top = null;
}
