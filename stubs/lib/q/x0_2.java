package q;

/** Compose foundation stand-in: OverscrollConfiguration(glowColor, drawPadding) under its R8 name. */
public class x0_2 {
    public final long a;
    public final Object b;

    public x0_2(long glowColor, Object drawPadding) { this.a = glowColor; this.b = drawPadding; }
}
