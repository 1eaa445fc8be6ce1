package w2;

/** Compose UI stand-in: @@REAL@@ under the name w2.w_2. */
public class w_2 {
}
