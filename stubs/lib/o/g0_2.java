package o;

/** Compose animation stand-in: an internal class (R8 name g0_2; its real name is not shown by its callers), under the name o.g0_2. */
public class g0_2 {
}
