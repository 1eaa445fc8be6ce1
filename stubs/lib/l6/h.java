package l6;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (a callable reference
 * such as viewModel::reload): arity, bound receiver (e under its R8 name), owner, name and
 * signature. It is not the library's class: the app's reference classes also implement their
 * function-type aliases, which the library's raw Function supertype would clash with.
 */
@SuppressWarnings({"rawtypes"})
public abstract class h implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    /** The bound receiver (CallableReference.receiver). */
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** R8's form with the arity repeated as a last argument. */
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int arity2) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public h(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h)) return false;
        h that = (h) other;
        // Only references of the same class match here, and flags and arity are not compared;
        // Kotlin's FunctionReference compares both but not the class.
        return that.getClass() == getClass() && java.util.Objects.equals(e, that.e) && owner == that.owner
                && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(owner) * 31 + java.util.Objects.hashCode(name)) * 31 + java.util.Objects.hashCode(signature);
    }

    @Override
    public String toString() {
        // A constructor reads as function <init> here, unlike Kotlin's FunctionReference, which
        // calls it a constructor.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
