package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.s0_2. */
public class s0_2 {
}
