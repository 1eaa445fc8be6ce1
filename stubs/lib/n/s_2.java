package n;

/** Compose animation stand-in: @@REAL@@ under the name n.s_2. */
public class s_2 {
}
