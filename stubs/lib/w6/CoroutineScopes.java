package w6;

/**
 * kotlinx-coroutines stand-in: coroutineScope(block) (CoroutineScopeKt) under the name
 * w6.CoroutineScopes: withScope runs the app's suspend lambda object in a child scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static Object withScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
