package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.q_2. */
public class q_2 {
}
