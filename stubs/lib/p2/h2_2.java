package p2;

/** Compose UI stand-in: @@REAL@@ under the name p2.h2_2. */
public class h2_2 {
}
