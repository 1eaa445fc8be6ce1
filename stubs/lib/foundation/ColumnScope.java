package foundation;

/** Compose foundation stand-in: @@REAL@@ under the name foundation.ColumnScope. */
public class ColumnScope {
}
