package a2;

/** Compose UI stand-in: graphics.shadow.Shadow (radius, color, offset) under the name a2.e_2; nothing is drawn. */
public class e_2 {
    public final float a;
    public final long b;
    public final long c;

    public e_2(float blurRadius, long color, long offset) { this.a = blurRadius; this.b = color; this.c = offset; }
}
