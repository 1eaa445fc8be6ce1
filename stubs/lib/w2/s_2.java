package w2;

/** Compose UI stand-in: @@REAL@@ under the name w2.s_2. */
public class s_2 {
}
