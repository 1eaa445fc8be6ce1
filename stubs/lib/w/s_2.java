package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.s_2. */
public class s_2 {
    public l3.c_2 a;
    public long b;
}
