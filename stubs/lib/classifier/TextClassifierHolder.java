package classifier;

/** Compose UI stand-in: @@REAL@@ under the name classifier.TextClassifierHolder. */
public class TextClassifierHolder {
}
