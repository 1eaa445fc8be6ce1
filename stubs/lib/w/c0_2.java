package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.c0_2. */
public class c0_2 {
}
