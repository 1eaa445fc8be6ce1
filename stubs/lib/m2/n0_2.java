package m2;

/** Compose UI stand-in: @@REAL@@ under the name m2.n0_2. */
public class n0_2 {
}
