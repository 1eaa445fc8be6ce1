package o;

/** Compose animation stand-in: an internal class (R8 name l1_2; its real name is not shown by its callers), under the name o.l1_2. */
public class l1_2 {
}
