package d3;

/** Compose UI text stand-in: @@REAL@@ under the name d3.p_2. */
public class p_2 {
}
