package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.u0_2. */
public class u0_2 {
}
