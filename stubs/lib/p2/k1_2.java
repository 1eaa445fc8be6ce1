package p2;

/** Compose UI stand-in: @@REAL@@ under the name p2.k1_2. */
public class k1_2 {
}
