package o0;

/** Compose foundation text stand-in: @@REAL@@ under the name o0.k0_2. */
public class k0_2 {
    public static final o.n_2 a = null;
}
