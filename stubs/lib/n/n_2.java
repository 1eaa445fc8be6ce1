package n;

/** Compose animation stand-in: @@REAL@@ under the name n.n_2. */
public class n_2 {
}
