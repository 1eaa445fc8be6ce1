package text;

/** Compose UI text stand-in: @@REAL@@ under the name text.TextStyle. */
public class TextStyle {
}
