package classifier;

/** Compose UI stand-in: TextClassifierHolder under the name classifier.TextClassifierHolder. */
public class TextClassifierHolder {
}
