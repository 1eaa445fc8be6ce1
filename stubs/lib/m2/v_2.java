package m2;

/** Compose UI stand-in: @@REAL@@ under the name m2.v_2. */
public interface v_2 {
}
