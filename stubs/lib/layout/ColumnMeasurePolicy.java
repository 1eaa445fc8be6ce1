package layout;

/** Compose foundation layout stand-in: @@REAL@@ under the name layout.ColumnMeasurePolicy. */
public class ColumnMeasurePolicy {
}
