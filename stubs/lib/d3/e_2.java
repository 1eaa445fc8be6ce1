package d3;

/** Compose UI text stand-in: @@REAL@@ under the name d3.e_2. */
public class e_2 {
}
