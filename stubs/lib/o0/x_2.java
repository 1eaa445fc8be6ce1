package o0;

/** Compose foundation text stand-in: an internal class (R8 name x_2; its real name is not shown by its callers), under the name o0.x_2. */
public class x_2 {
    public static final Object d = null;
}
