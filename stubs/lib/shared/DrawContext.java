package shared;

/** Compose foundation stand-in: DrawContext under the name shared.DrawContext. */
public class DrawContext {
    public Object getCanvas() { return null; }
    public long getSize() { return 0; }
    public Object transform;
}
