package n;

/** Compose animation stand-in: the DisposableEffect of an AnimatedContent child (R8 name g_2): on dispose its state's size entry leaves the root scope's map. */
public class g_2 implements kotlin.jvm.functions.Function1<Object, Object>, k6.Function1 {
    public final Object transition;
    public final Object stateKey;
    public final s_2 rootScope;
    public final int kind;

    public g_2(Object transition, Object stateKey, s_2 rootScope, int kind) {
        this.transition = transition;
        this.stateKey = stateKey;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((x0.y_2) scope).onDispose(() -> rootScope.d.remove(stateKey));
    }
}
