package d6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: the base of a
 * suspend lambda. r is invokeSuspend and p is create(value, completion) (arguments swapped) under
 * their R8 names; subclasses write p with either the real or the R8 continuation type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements b6.c_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public j_2(int arity) {
        super(arity);
    }

    /** invokeSuspend under its R8 name. */
    public abstract Object r(Object result);

    /** create(value, completion) under its R8 name, for subclasses that write the real type. */
    public Continuation p(Continuation completion, Object value) {
        return p((b6.c_2) b6.c_2.of(completion), value);
    }

    /** create(value, completion) under its R8 name, for subclasses that write the R8 type. */
    public b6.c_2 p(b6.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ") is not implemented by " + getClass().getName());
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        // create(completion) hands on to p with a null value, while Kotlin's
        // BaseContinuationImpl.create(completion) throws UnsupportedOperationException unless it
        // is overridden.
        return p(completion, null);
    }
}
