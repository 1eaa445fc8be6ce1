package app.layout;

/** Compose foundation layout stand-in: ColumnMeasurePolicy under the name app.layout.ColumnMeasurePolicy. */
public class ColumnMeasurePolicy {
}
