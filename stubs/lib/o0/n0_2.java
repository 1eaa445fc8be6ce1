package o0;

/** Compose foundation text stand-in: @@REAL@@ under the name o0.n0_2. */
public class n0_2 {
}
