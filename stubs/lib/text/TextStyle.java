package text;

/** Compose UI text stand-in: TextStyle under the name text.TextStyle (see z2.n0_2). */
public class TextStyle extends typography.TextStyle {
}
