package r;

/** Compose UI stand-in: @@REAL@@ under the name r.c_2. */
public class c_2 {
}
