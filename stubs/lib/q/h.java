package q;

/**
 * Compose foundation stand-in: AndroidEdgeEffectOverscrollEffect(context, density, glowColor,
 * drawPadding) under its R8 name. Nothing is drawn or flung in the stand-in: it only holds its
 * configuration.
 */
public class h {
    public final Object a;
    public final Object b;
    public final long c;
    public final Object d;

    public h(Object context, Object density, long glowColor, Object drawPadding) {
        this.a = context; this.b = density; this.c = glowColor; this.d = drawPadding;
    }
}
