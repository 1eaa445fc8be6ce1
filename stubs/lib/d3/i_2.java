package d3;

/** Compose UI text stand-in: @@REAL@@ under the name d3.i_2. */
public class i_2 {
    public int a;
}
