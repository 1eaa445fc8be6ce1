package v2;

/** Compose UI stand-in: @@REAL@@ under the name v2.g_2. */
public class g_2 {
}
