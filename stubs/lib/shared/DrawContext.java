package shared;

/** Compose foundation stand-in: DrawContext under the name shared.DrawContext. */
public class DrawContext {
    /** For SpinnerCanvas: the canvas (nothing is drawn: an empty one). */
    public u1.s_2 getCanvas() { return new u1.s_2(); }
    /**
     * This stub always gives 0, not the drawing area's size as Compose does.
     */
    public long getSize() { return 0; }
    public Object transform;
}
