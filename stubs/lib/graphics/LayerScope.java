package graphics;

/**
 * Compose UI graphics stand-in: GraphicsLayerScope under the name graphics.LayerScope; density is
 * the host's. Layers are not drawn, so the setters keep nothing.
 */
public class LayerScope {
    public l3.c_2 density = l3.c_2.ofHost();
    public void setAlpha(float p0) {}
    public void setScaleX(float p0) {}
    public void setScaleY(float p0) {}
    public void setTranslationX(float p0) {}
}
