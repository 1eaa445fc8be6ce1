package d0;

/**
 * Stand-in: an R8-merged group of composable content lambdas (R8 name d0.r1_2) over one captured
 * value: kind 6 (a device's content, TaggedLambda) and kind 7 (the wave list's "days" item, over
 * its view model). Their bodies are app content not in the tree, for the device screens' owner to
 * write here; until then each emits nothing.
 */
public class r1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;

    public r1_2(int kind, Object a) { this.kind = kind; this.a = a; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
