package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.x_2. */
public class x_2 {
    public int a;
}
