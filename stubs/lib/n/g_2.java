package n;

/** Compose animation stand-in: @@REAL@@ under the name n.g_2. */
public class g_2 {
}
