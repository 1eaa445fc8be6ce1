package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.y_2. */
public class y_2 {
}
