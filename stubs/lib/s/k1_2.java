package s;

/**
 * Stand-in: an R8-merged group of produceState producers (R8 name s.k1_2): kind 1 is rememberNow's
 * producer, which keeps the produced value at the current instant (set again every second).
 */
public class k1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final int kind;

    public k1_2(int a, Object completion, int kind) { this.a = a; this.kind = kind; }

    @Override
    public Object invoke(Object produceScope, Object continuation) {
        return Producers.tickNow(produceScope, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
