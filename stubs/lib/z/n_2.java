package z;

/** Compose foundation stand-in: @@REAL@@ under the name z.n_2. */
public class n_2 {
}
