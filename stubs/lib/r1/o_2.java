package r1;

/** Compose UI graphics stand-in: a shadow modifier element (shape, shadow) under its R8 name; nothing is drawn, so it only keeps them. */
public class o_2 extends composestandin.ModifierChain.Element {
    public final Object shape;
    public final Object shadow;

    public o_2(Object shape, Object shadow) {
        super("shadow");
        this.shape = shape;
        this.shadow = shadow;
    }
}
