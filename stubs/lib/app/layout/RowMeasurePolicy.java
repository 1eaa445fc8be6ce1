package app.layout;

/** Compose foundation layout stand-in: @@REAL@@ under the name app.layout.RowMeasurePolicy. */
public class RowMeasurePolicy {
}
