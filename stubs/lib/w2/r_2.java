package w2;

/** Compose UI stand-in: @@REAL@@ under the name w2.r_2. */
public class r_2 {
}
