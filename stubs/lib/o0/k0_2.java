package o0;

/** Compose foundation text stand-in: an internal class (R8 name k0_2; its real name is not shown by its callers), under the name o0.k0_2. */
public class k0_2 {
    public static final o.n_2 a = null;
}
