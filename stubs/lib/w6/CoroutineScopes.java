package w6;

/**
 * kotlinx-coroutines stand-in: coroutineScope(block) (CoroutineScopeKt) under the name
 * w6.CoroutineScopes: withScope runs the app's suspend lambda object in a child scope (given as the
 * app's scope alias, w6.u_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static Object withScope(Object block, Object continuation) {
        return w_2.f(block, continuation);
    }
}
