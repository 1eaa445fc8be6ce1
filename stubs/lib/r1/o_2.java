package r1;

/** Compose UI graphics stand-in: the drop-shadow modifier element (shape, shadow) under its R8 name; nothing is drawn, so it only keeps them. */
public class o_2 extends composestandin.ModifierChain.Element {
    public Object a;
    public Object b;
    public final Object shape;
    public final Object shadow;

    public o_2(Object shape, Object shadow) {
        super("shadow");
        this.a = shape;
        this.b = shadow;
        this.shape = shape;
        this.shadow = shadow;
    }

    public o_2() {
        this(null, null);
    }
}
