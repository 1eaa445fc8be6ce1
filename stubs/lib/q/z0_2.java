package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.z0_2. */
public class z0_2 {
}
