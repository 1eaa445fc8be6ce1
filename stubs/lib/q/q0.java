package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.q0. */
public class q0 {
}
