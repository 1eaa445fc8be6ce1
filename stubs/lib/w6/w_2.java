package w6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx-coroutines stand-in: the R8-merged BuildersKt/CoroutineScopeKt facade: r is
 * launch$default(scope, context, start, block, mask), f is coroutineScope(block) (block is the
 * app's suspend lambda object, a Function2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {}

    public static kotlinx.coroutines.Job r(Object scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }

    public static Object f(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
