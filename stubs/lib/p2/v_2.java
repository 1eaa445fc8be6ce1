package p2;

/** Compose UI stand-in: an internal class (R8 name v_2; its real name is not shown by its callers), under the name p2.v_2. */
public class v_2 {
    public long H(Object p0) { return 0; }
}
