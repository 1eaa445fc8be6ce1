package o0;

/** Compose foundation text stand-in: @@REAL@@ under the name o0.i0_2. */
public class i0_2 {
}
