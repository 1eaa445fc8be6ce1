package o;

/** Compose animation stand-in: @@REAL@@ under the name o.t1_2. */
public class t1_2 {
}
