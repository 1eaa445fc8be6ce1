package composestandin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Compose stand-in: a composable lambda (ComposableLambdaImpl) under all the app's names for it.
 * Invoking it runs block in a restart group of its own, as the real one does, so a state read in
 * the body recomposes the body alone; the composer is the second to last argument.
 */
public class Lambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        lambdas.ComposableContent, app.lambda.EffectLambda, app.lambda.Function2, k6.e_2, k6.f_2, k6.g_2,
        k6.EffectLambda, k6.Function2, k6.Function3, k6.SlotLambda, functions.EffectLambda, functions.Function2,
        functions.Function3, functions.Function4, kotlin.jvm.internal.FunctionBase<Object> {
    public final int key;
    public Object block;

    /**
     * tracked is ignored, unlike ComposableLambdaImpl, which uses it to decide whether replacing
     * the block invalidates the scopes that ran it.
     */
    public Lambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * The block is replaced without invalidating anything, whereas ComposableLambdaImpl.update
     * makes the groups that ran the old block recompose when tracked.
     */
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Object[] args) {
        int composerAt = args.length - 2;
        StandInComposer composer = (StandInComposer) args[composerAt];
        composer.startRestartGroup(key);
        // changed is passed on as given, while ComposableLambdaImpl adds bits from comparing the
        // lambda itself through the composer's changed.
        Object result = call(args);
        x0.o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, changed) -> {
                Object[] again = args.clone();
                again[composerAt] = c;
                again[composerAt + 1] = (Integer) args[composerAt + 1] | 1;
                return run(again);
            };
        }
        return result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Object call(Object[] a) {
        switch (a.length) {
            case 2: return ((Function2) block).invoke(a[0], a[1]);
            case 3: return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            default: return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    /** invoke under the R8 names of the function-type aliases. */
    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** How many arguments a composable body takes (a composable lambda: its block's count). */
    /** The arity Kotlin's casts check: that of the body. */
    @Override
    public int getArity() {
        return arity(block);
    }

    public static int arity(Object fn) {
        if (fn instanceof Lambda) return arity(((Lambda) fn).block);
        if (fn instanceof Function5) return 5;
        if (fn instanceof Function4) return 4;
        if (fn instanceof Function3) return 3;
        if (fn instanceof Function2) return 2;
        if (fn instanceof kotlin.jvm.functions.Function1) return 1;
        return 0;
    }

    /** rememberComposableLambda: the same lambda object across compositions, with block updated. */
    public static h1.i_2 remember(int key, Object block, Object composer) {
        StandInComposer c = (StandInComposer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof h1.i_2) {
            ((h1.i_2) slot).update(block);
            return (h1.i_2) slot;
        }
        h1.i_2 lambda = new h1.i_2(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
