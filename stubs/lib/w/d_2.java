package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.d_2. */
public class d_2 {
}
