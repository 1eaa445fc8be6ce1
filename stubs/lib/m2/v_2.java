package m2;

/** Compose UI stand-in: an internal class (R8 name v_2; its real name is not shown by its callers), under the name m2.v_2. */
public interface v_2 {
}
