package o;

/** Compose animation stand-in: @@REAL@@ under the name o.x_2. */
public class x_2 {
}
