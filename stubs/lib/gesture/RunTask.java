package gesture;

/**
 * kotlinx-coroutines stand-in: a suspend lambda that runs a function (launch { fn() }) under the
 * name gesture.RunTask.
 */
@SuppressWarnings({"rawtypes"})
public final class RunTask extends d6.j_2 implements k6.e_2 {
    public final kotlin.jvm.functions.Function0 fn;
    public final int kind;

    public RunTask(kotlin.jvm.functions.Function0 fn, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public b6.c_2 p(b6.c_2 completion, Object value) {
        return new RunTask(fn, completion, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((RunTask) p((b6.c_2) b6.c_2.of(continuation), scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        x5.a_2.e(result);
        fn.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
