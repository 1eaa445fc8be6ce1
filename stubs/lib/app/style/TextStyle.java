package app.style;

/** Compose UI text stand-in: TextStyle under the name app.style.TextStyle (see z2.n0_2). */
public class TextStyle extends z2.TextStyle {
/** Compose UI text stand-in: TextStyle under the name app.style.TextStyle. */
public class TextStyle extends app.text.style.TextStyle {
}
