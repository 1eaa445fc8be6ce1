/*
 * Implements a two-argument suspend lambda with three kinds in one class. invoke builds a fresh
 * instance of the same kind through p and runs its body r with Unit. p drops the value it receives
 * and keeps only the kind, so no kind uses its first argument. Kinds 0 and 1 finish with Unit,
 * while kind 2 returns Choreographer.getInstance(), the Choreographer of the thread that runs it.
 */
package d;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k6.Function2;

import w6.u_2;

public final class e_2 extends d6.j_2 implements Function2 {
    public final int h;

    public e_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        h = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (h) {
            case 0:
                {
                    z6.e_2 flow = (z6.e_2) first;
                    e_2 lambda = (e_2) p((Continuation) second, flow);
                    Unit unit = Unit.INSTANCE;
                    lambda.r(unit);
                    return unit;
                }
            case 1:
                {
                    z6.f_2 collector = (z6.f_2) first;
                    e_2 lambda = (e_2) p((Continuation) second, collector);
                    Unit unit = Unit.INSTANCE;
                    lambda.r(unit);
                    return unit;
                }
            default:
                {
                    u_2 scope = (u_2) first;
                    // Unlike kinds 0 and 1, this kind returns what r produces instead of Unit.
                    return ((e_2) p((Continuation) second, scope)).r(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        // Each copy gets arity 2, matching Function2, and the same kind as this instance.
        switch (h) {
            case 0:
                return new e_2(2, completion, 0);
            case 1:
                return new e_2(2, completion, 1);
            default:
                return new e_2(2, completion, 2);
        }
    }

    @Override
    public final Object r(Object result) {
        int kind = this.h;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                x5.a_2.e(result);
                return unit;
            case 1:
                x5.a_2.e(result);
                return unit;
            default:
                x5.a_2.e(result);
                return Choreographer.getInstance();
        }
    }
}
