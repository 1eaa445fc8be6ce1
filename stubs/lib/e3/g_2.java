package e3;

/** Compose UI text stand-in: @@REAL@@ under the name e3.g_2. */
public class g_2 {
}
