package o;

/** Compose animation stand-in: @@REAL@@ under the name o.l1_2. */
public class l1_2 {
}
