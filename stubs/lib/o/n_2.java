package o;

/** Compose animation stand-in: @@REAL@@ under the name o.n_2. */
public class n_2 {
}
