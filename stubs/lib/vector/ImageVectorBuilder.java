package vector;

/** Compose UI graphics stand-in: ImageVectorBuilder under the name vector.ImageVectorBuilder (see app.vector.ImageVectorBuilder). */
public class ImageVectorBuilder extends app.vector.ImageVectorBuilder {
    /**
     * Ignores the builder's name, size and paths, unlike Compose.
     */
    @Override
    public vector.ImageVector build() { return new app.push.ItemStyle(); }
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { super(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public ImageVectorBuilder() {}
}
