package z;

/** Compose foundation stand-in: @@REAL@@ under the name z.c0_2. */
public class c0_2 {
    public Object d;
}
