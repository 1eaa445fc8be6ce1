package o2;

/** Compose UI stand-in: @@REAL@@ under the name o2.e2_2. */
public class e2_2 {
}
