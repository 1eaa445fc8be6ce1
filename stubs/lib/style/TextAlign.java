package style;

/** Compose UI text stand-in: TextAlign under the name style.TextAlign. */
public class TextAlign {
    public int a1_0;
    public TextAlign(int p0) { this.a1_0 = p0; }
    public TextAlign() {}
}
