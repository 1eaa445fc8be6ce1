package graphics;

/** Compose UI graphics stand-in: LayerScope under the name graphics.LayerScope. */
public class LayerScope {
    public Object density;
    public void setAlpha(float p0) {}
    public void setScaleX(float p0) {}
    public void setScaleY(float p0) {}
}
