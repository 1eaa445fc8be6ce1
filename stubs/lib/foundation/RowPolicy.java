package foundation;

/** Compose foundation stand-in: @@REAL@@ under the name foundation.RowPolicy. */
public class RowPolicy {
}
