package d6;

/** Stand-in alias of kotlin.coroutines.jvm.internal.ContinuationImpl under the name d6.ContinuationImpl (see d6.c_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
