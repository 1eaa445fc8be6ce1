package w2;

/** Compose UI stand-in: @@REAL@@ under the name w2.k_2. */
public class k_2 {
}
