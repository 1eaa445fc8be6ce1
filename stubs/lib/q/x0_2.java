package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.x0_2. */
public class x0_2 {
}
