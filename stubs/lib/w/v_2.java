package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.v_2. */
public class v_2 {
}
