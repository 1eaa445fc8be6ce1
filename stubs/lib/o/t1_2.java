package o;

/** Compose animation stand-in: an internal class (R8 name t1_2; its real name is not shown by its callers), under the name o.t1_2. */
public class t1_2 {
}
