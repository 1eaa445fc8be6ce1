package n;

/** Compose animation stand-in: @@REAL@@ under the name n.d1_2. */
public class d1_2 {
}
