package o2;

/** Compose UI stand-in: @@REAL@@ under the name o2.k1_2. */
public interface k1_2 {
}
