package e3;

/** Compose UI text stand-in: @@REAL@@ under the name e3.i_2. */
public class i_2 {
}
