package a2;

/** Compose UI text/graphics stand-in: Shadow(blurRadius, color, offset) under its R8 name (color and offset packed). */
/** Compose UI stand-in: graphics.shadow.Shadow (radius, color, offset) under the name a2.e_2; nothing is drawn. */
public class e_2 {
    public final float a;
    public final long b;
    public final long c;

    public e_2(float blurRadius, long color, long offset) { this.a = blurRadius; this.b = color; this.c = offset; }
    public e_2(float radius, long color, long offset) { this.a = radius; this.b = color; this.c = offset; }
}
