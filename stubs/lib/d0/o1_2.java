package d0;

/**
 * Kotlin stand-in: a bound function reference (FunctionReferenceImpl, l6.h: arity, receiver, owner
 * class, name, signature, flags), one of an R8-merged group (the last int is the group's kind).
 * Invoking it, under any of the function-type names the app casts it to, calls the named method
 * of the receiver, as the reference does (e.g. LoginViewModel::onCard, DeviceViewModel::selectDay).
 */
public class o1_2 extends l6.h implements k6.a_2, k6.c_2, k6.e_2 {
    public final int kind;

    public o1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    private Object call(Object... args) {
        // The signature is not used: the first public method with the name and argument count is
        // called, while a real reference calls the exact method its signature names.
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object r = m.invoke(this.e, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + owner.getName() + "." + name + " with " + args.length + " parameters");
    }

    @Override
    public Object a() { return call(); }

    @Override
    public Object k(Object p1) { return call(p1); }

    @Override
    public Object f(Object p1, Object p2) { return call(p1, p2); }
}
