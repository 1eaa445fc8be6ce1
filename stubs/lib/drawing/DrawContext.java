package drawing;

/** Compose UI graphics stand-in: DrawContext under the name drawing.DrawContext. */
public class DrawContext {
    public input.NodeHolder holder;
    public long size() { return 0; }
}
