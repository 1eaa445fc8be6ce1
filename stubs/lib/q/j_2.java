package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.j_2. */
public class j_2 {
}
