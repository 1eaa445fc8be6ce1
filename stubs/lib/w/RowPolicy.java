package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.RowPolicy. */
public class RowPolicy {
}
