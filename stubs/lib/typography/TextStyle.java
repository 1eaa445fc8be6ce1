package typography;

/** Compose UI text stand-in: TextStyle under the name typography.TextStyle (see z2.n0_2). */
/** Compose UI text stand-in: TextStyle under the name typography.TextStyle. */
public class TextStyle extends app.style.TextStyle {
}
