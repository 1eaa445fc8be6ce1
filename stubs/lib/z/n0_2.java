package z;

/** Compose foundation stand-in: @@REAL@@ under the name z.n0_2. */
public class n0_2 {
    public x0.n0_2 c;
}
