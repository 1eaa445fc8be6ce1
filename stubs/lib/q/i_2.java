package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.i_2. */
public class i_2 {
}
