package graphics;

/** Compose UI graphics stand-in: SolidColor under the name graphics.SolidColor. */
public class SolidColor {
    public Object a1_0;
    public SolidColor(Object p0) { this.a1_0 = p0; }
    public SolidColor() {}
}
