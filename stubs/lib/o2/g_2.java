package o2;

/** Compose UI stand-in: @@REAL@@ under the name o2.g_2. */
public interface g_2 {
}
