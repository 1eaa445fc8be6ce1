package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.i1_2. */
public class i1_2 {
}
