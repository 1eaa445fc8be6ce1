package e3;

/** Compose UI text stand-in: @@REAL@@ under the name e3.a_2. */
public class a_2 {
}
