package input;

/** Compose UI text stand-in: ScaleHolder under the name input.ScaleHolder. */
public class ScaleHolder {
}
