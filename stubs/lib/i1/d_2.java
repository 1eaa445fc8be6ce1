package i1;

/** Compose UI stand-in: @@REAL@@ under the name i1.d_2. */
public interface d_2 {
}
