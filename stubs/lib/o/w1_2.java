package o;

/** Compose animation stand-in: @@REAL@@ under the name o.w1_2. */
public interface w1_2 {
}
