package typography;

/** Compose UI text stand-in: @@REAL@@ under the name typography.TextStyle. */
public class TextStyle {
}
