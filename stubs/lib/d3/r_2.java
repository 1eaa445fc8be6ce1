package d3;

/** Compose UI text stand-in: @@REAL@@ under the name d3.r_2. */
public class r_2 {
}
