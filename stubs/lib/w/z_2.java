package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.z_2. */
public class z_2 {
}
