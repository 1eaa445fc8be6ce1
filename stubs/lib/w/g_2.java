package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.g_2. */
public class g_2 {
}
