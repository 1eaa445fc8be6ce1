package z;

/** Compose foundation stand-in: @@REAL@@ under the name z.j0_2. */
public class j0_2 {
    public Object f;
}
