package d0;

/**
 * Stand-in: an R8-merged group of callbacks over one captured value (R8 name d0.c0_2): kinds 12 and
 * 14 are the quiet-hours picker's onStart/onEnd (over the picker target). Their bodies are app
 * logic not in the tree, for the screen's owner to write here; until then they do nothing.
 */
public class c0_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int kind;

    public c0_2(Object a, int kind) { this.a = a; this.kind = kind; }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
