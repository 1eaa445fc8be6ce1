package o;

/** Compose animation stand-in: an internal class (R8 name x_2; its real name is not shown by its callers), under the name o.x_2. */
public class x_2 {
}
