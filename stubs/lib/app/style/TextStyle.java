package app.style;

/** Compose UI text stand-in: @@REAL@@ under the name app.style.TextStyle. */
public class TextStyle {
}
