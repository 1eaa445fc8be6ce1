package o;

/** Compose animation stand-in: @@REAL@@ under the name o.h0_2. */
public class h0_2 {
}
