package o;

/** Compose animation stand-in: an internal class (R8 name u0_2; its real name is not shown by its callers), under the name o.u0_2. */
public class u0_2 {
    public Object z(Object p0) { return null; }

    /** The settle step the app's suspend runner awaits; the stand-in's transitions are always settled. */
    public static Object q(u0_2 state) { return kotlin.Unit.INSTANCE; }
}
