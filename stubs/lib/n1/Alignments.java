package n1;

/** Compose UI stand-in: Alignments under the name n1.Alignments. */
public class Alignments {
    /**
     * All are null here, while real alignments are objects.
     */
    public static final Object cellAlignment = null;
    public static final n1.HorizontalAlignment headerAlignment = null;
    public static final Object hostAlignment = null;
    public static final Object rowAlignment = null;
    public static final Object sheetAlignment = null;
}
