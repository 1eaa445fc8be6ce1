package l6;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (a callable reference
 * such as viewModel::reload); e is the bound receiver under its R8 name.
 */
@SuppressWarnings({"rawtypes"})
public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object e;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** R8's form with the arity repeated as a last argument. */
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int arity2) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public h(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
