package m0;

/** Compose foundation text stand-in: @@REAL@@ under the name m0.g_2. */
public class g_2 {
    public float c;
}
