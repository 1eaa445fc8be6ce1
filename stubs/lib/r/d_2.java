package r;

/** Compose UI stand-in: @@REAL@@ under the name r.d_2. */
public class d_2 {
}
