package app.coroutine;

/** Kotlin stand-in: a bound function reference (tryShowContextMenu of a text field's context menu) under the name app.coroutine.ScopeUpdateHolder; invoking it calls the named method (see d0.o1_2). */
public class ScopeUpdateHolder extends d0.o1_2 {
    public ScopeUpdateHolder(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, kind);
    }
}
