package typography;

/** Compose UI text stand-in: TextStyle under the name typography.TextStyle. */
public class TextStyle extends app.style.TextStyle {
}
