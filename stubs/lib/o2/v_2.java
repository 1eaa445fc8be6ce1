package o2;

/** Compose UI stand-in: @@REAL@@ under the name o2.v_2. */
public interface v_2 {
}
