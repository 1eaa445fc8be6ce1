package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.ColumnScope. */
public class ColumnScope {
}
