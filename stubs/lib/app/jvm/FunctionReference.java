package app.jvm;

/** Stand-in alias of kotlin.jvm.internal.FunctionReferenceImpl under the name app.jvm.FunctionReference (see l6.h). */
@SuppressWarnings({"rawtypes"})
public abstract class FunctionReference extends l6.h {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int arity2) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
