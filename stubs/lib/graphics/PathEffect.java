package graphics;

/** Compose UI graphics stand-in: PathEffect under the name graphics.PathEffect. */
public class PathEffect {
    public Object a1_0;
    public PathEffect(Object p0) { this.a1_0 = p0; }
    public PathEffect() {}
}
