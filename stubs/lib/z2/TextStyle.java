package z2;

/** Compose UI text stand-in: TextStyle under the name z2.TextStyle. */
public class TextStyle extends text.TextStyle {
}
