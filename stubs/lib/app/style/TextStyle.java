package app.style;

/** Compose UI text stand-in: TextStyle under the name app.style.TextStyle (see app.text.style.TextStyle). */
public class TextStyle extends app.text.style.TextStyle {

}
