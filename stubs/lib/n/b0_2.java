package n;

/** Compose animation stand-in: @@REAL@@ under the name n.b0_2. */
public class b0_2 {
}
