package k3;

/** Compose UI text stand-in: @@REAL@@ under the name k3.l_2. */
public class l_2 {
}
