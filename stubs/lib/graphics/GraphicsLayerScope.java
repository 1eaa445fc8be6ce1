package graphics;

/** Compose UI graphics stand-in: GraphicsLayerScope under the name graphics.GraphicsLayerScope. */
public class GraphicsLayerScope {
    /**
     * Always 0, where a real layer scope reports its display density.
     */
    public int density() { return 0; }
    /** For StateGraphicsBlock: the layer's density. */
    public unit.Density layerDensity = new unit.Density();
    public Object setAlpha(float p0) { return null; }
    public Object setScaleX(float p0) { return null; }
    public Object setScaleY(float p0) { return null; }
    public Object setTranslationY(float p0) { return null; }
    public long size;
    // For ListItemGraphicsLayer: rotation; layers are not drawn.
    public void setRotation(float degrees) {}
}
