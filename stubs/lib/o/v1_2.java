package o;

/** Compose animation stand-in: an internal class (R8 name v1_2; its real name is not shown by its callers), under the name o.v1_2. */
public class v1_2 {
    public static final int a = 0;
}
