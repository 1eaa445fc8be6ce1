package style;

/** Compose UI text stand-in: TextAlignment under the name style.TextAlignment. */
public class TextAlignment {
    public int a1_0;
    public TextAlignment(int p0) { this.a1_0 = p0; }
    public TextAlignment() {}
}
