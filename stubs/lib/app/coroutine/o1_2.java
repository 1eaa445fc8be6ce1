package app.coroutine;

/** Kotlin stand-in: a bound function reference (R8 name app.coroutine.o1_2, e.g. DeviceViewModel::selectDay); invoking it calls the named method (see d0.o1_2). */
public class o1_2 extends d0.o1_2 {
    public o1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags, kind);
    }
}
