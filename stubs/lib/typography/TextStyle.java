package typography;

/** Compose UI text stand-in: TextStyle under the name typography.TextStyle (see app.text.style.TextStyle). */
public class TextStyle extends app.style.TextStyle {
}
