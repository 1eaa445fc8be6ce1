package ui;

/** Compose UI stand-in: Alignments under the name ui.Alignments. */
public class Alignments {
    public static final ui.HorizontalAlignment centerHorizontally = null;
}
