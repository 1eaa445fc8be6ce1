package v2;

/** Compose UI stand-in: @@REAL@@ under the name v2.h. */
public class h {
}
