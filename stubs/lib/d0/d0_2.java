package d0;

/**
 * Stand-in: an R8-merged group of suspend effects (R8 name d0.d0_2): kind 9 is the device list's
 * keep-alive effect (over the keep-alive loop, the cloud client, the lifecycle and the context),
 * app logic not in the tree, for the device list's owner to write here. Until then the effect
 * ends at once.
 */
public class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b, c, d;
    public final int kind;

    public d0_2(Object a, Object b, Object c, Object d, Object completion, int kind) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
