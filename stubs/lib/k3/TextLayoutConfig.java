package k3;

/** Compose UI text stand-in: TextLayoutConfig under the name k3.TextLayoutConfig. */
public class TextLayoutConfig {
    public int a1_0;
    public TextLayoutConfig(int p0) { this.a1_0 = p0; }
    public TextLayoutConfig() {}
}
