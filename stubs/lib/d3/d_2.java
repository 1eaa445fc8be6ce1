package d3;

/** Compose UI text stand-in: @@REAL@@ under the name d3.d_2. */
public class d_2 {
}
