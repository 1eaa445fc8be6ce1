package app.vector;

/** Compose UI graphics stand-in: ImageVectorBuilder under the name app.vector.ImageVectorBuilder (also vector.ImageVectorBuilder, b2.f_2). */
public class ImageVectorBuilder {
    /** build(): the icon (one object under every ImageVector name, app.push.ItemStyle being the last of the chain). */
    public app.vector.ImageVector build() { return new app.push.ItemStyle(); }
    /**
     * Keeps nothing, while Compose's addPath adds the path to the vector being built.
     */
    public static void addPath(Object p0, Object p1, Object p2) {}
    public java.lang.String a9_0;
    public float a9_1;
    public float a9_2;
    public float a9_3;
    public float a9_4;
    public long a9_5;
    public int a9_6;
    public boolean a9_7;
    public int a9_8;
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { this.a9_0 = p0; this.a9_1 = p1; this.a9_2 = p2; this.a9_3 = p3; this.a9_4 = p4; this.a9_5 = p5; this.a9_6 = p6; this.a9_7 = p7; this.a9_8 = p8; }
    public ImageVectorBuilder() {}
}
