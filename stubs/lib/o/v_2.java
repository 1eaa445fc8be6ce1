package o;

/** Compose animation stand-in: an internal class (R8 name v_2; its real name is not shown by its callers), under the name o.v_2. */
public class v_2 {
    public static final Object b = null;
}
