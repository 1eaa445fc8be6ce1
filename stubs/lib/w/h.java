package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.h. */
public class h {
}
