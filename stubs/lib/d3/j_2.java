package d3;

/** Compose UI text stand-in: @@REAL@@ under the name d3.j_2. */
public class j_2 {
    public int a;
}
