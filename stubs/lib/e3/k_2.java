package e3;

/** Compose UI text stand-in: @@REAL@@ under the name e3.k_2. */
public class k_2 {
}
