package d0;

/**
 * Stand-in: an R8-merged group of restart lambdas (R8 name d0.q_2: three captured arguments, the
 * changed flags and a kind). Each re-runs its composable with the captured arguments.
 */
public class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b, c;
    public final int changed;
    public final int kind;

    public q_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a; this.b = b; this.c = c; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restarts.q_2(this, composer);
        return kotlin.Unit.INSTANCE;
    }
}
