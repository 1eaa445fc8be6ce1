package o3;

/** Compose UI stand-in: @@REAL@@ under the name o3.f0_2. */
public interface f0_2 {
}
