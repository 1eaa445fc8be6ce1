/*
 * Three-argument suspend lambda whose body sets the shared BooleanRef to true and returns Unit.
 * invoke ignores the collector and throwable it receives and runs a new instance that shares the
 * same ref. Because the ref is shared, its creator can check afterwards whether the body ran.
 */
package d;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k6.Function3;
import kotlin.jvm.internal.Ref;

public final class f_2 extends d6.j_2 implements Function3 {
    public final Ref.BooleanRef h;

    public f_2(Ref.BooleanRef completed, Continuation completion) {
        super(3, completion);
        h = completed;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        z6.f_2 collector = (z6.f_2) first;
        Throwable cause = (Throwable) second;
        Continuation completion = (Continuation) third;
        f_2 lambda = new f_2(h, completion);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        x5.a_2.e(result);
        h.element = true;
        return Unit.INSTANCE;
    }
}
