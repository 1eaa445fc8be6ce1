package input;

/** Compose UI text stand-in: @@REAL@@ under the name input.ScaleHolder. */
public class ScaleHolder {
}
