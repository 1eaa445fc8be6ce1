package text;

/** Compose UI text stand-in: TextStyle under the name text.TextSpec, the last of its names (see z2.n0_2): TextSpec(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, mask). */
/** Compose UI text stand-in: TextStyle under the name text.TextSpec, the last of its names (see text.TextStyle): TextSpec(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, mask). */
/** Compose UI text stand-in: TextStyle under the name text.TextSpec, the last of its names (see text.TextStyle): TextSpec(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, mask). */
public class TextSpec extends z2.n0_2 {
    public long a8_0;
    public Object a8_1;
    public Object a8_2;
    public Object a8_3;
    public Object a8_4;
    public int a8_5;
    public Object a8_6;
    public int a8_7;
    public TextSpec(long p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, int p7) { this.a8_0 = p0; this.a8_1 = p1; this.a8_2 = p2; this.a8_3 = p3; this.a8_4 = p4; this.a8_5 = p5; this.a8_6 = p6; this.a8_7 = p7; this.color = p0; if (p1 instanceof Long) this.a.b = (Long) p1; if (p2 instanceof d3.k_2) this.a.c = (d3.k_2) p2; }
    public TextSpec() {}
}
