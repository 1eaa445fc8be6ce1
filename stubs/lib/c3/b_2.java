package c3;

/** Compose UI stand-in: @@REAL@@ under the name c3.b_2. */
public class b_2 {
}
