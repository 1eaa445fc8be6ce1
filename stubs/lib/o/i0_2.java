package o;

/** Compose animation stand-in: @@REAL@@ under the name o.i0_2. */
public class i0_2 {
}
