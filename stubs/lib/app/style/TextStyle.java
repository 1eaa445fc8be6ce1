package app.style;

/** Compose UI text stand-in: TextStyle under the name app.style.TextStyle (see text.TextStyle). */
public class TextStyle extends app.text.style.TextStyle {
}
