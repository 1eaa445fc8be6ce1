package q;

/** Compose foundation stand-in: AndroidEdgeEffectOverscrollFactory(context, density, glowColor, drawPadding) under its R8 name. */
public class i_2 {
    public final Object a;
    public final Object b;
    public final long c;
    public final Object d;

    public i_2(Object context, Object density, long glowColor, Object drawPadding) {
        this.a = context; this.b = density; this.c = glowColor; this.d = drawPadding;
    }
}
