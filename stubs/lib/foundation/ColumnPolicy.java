package foundation;

/** Compose foundation stand-in: @@REAL@@ under the name foundation.ColumnPolicy. */
public class ColumnPolicy {
}
