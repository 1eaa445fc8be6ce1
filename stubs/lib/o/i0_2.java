package o;

/** Compose animation stand-in: an internal class (R8 name i0_2; its real name is not shown by its callers), under the name o.i0_2. */
public class i0_2 {
}
