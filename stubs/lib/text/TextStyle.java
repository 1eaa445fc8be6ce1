package text;

/** Compose UI text stand-in: TextStyle under the name text.TextStyle. */
public class TextStyle {
}
