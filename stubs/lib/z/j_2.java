package z;

/** Compose foundation stand-in: @@REAL@@ under the name z.j_2. */
public class j_2 {
}
