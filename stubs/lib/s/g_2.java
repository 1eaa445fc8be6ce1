package s;

/** Compose foundation stand-in: @@REAL@@ under the name s.g_2. */
public class g_2 {
}
