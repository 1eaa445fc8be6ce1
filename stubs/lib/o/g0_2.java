package o;

/** Compose animation stand-in: @@REAL@@ under the name o.g0_2. */
public class g0_2 {
}
