package n;

/** Compose animation stand-in: @@REAL@@ under the name n.k_2. */
public class k_2 {
}
