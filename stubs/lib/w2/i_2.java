package w2;

/** Compose UI stand-in: @@REAL@@ under the name w2.i_2. */
public class i_2 {
}
