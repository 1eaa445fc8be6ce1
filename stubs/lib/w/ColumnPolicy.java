package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.ColumnPolicy. */
public class ColumnPolicy {
}
