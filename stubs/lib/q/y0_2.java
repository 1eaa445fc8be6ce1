package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.y0_2. */
public class y0_2 {
}
