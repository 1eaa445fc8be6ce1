package o;

/** Compose animation stand-in: an internal class (R8 name u0_2; its real name is not shown by its callers), under the name o.u0_2. */
public class u0_2 {
    public Object z(Object p0) { return null; }
}
