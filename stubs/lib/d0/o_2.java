package d0;

/**
 * Stand-in: an R8-merged group of composable lambdas (R8 name d0.o_2, one body per kind). Kinds 5
 * to 12 are SettingsScreen's composable singletons (lambda1..lambda8); their bodies are app content
 * that is not in the tree, for the settings screen's owner to write here. Until then each emits
 * nothing.
 */
public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public o_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
