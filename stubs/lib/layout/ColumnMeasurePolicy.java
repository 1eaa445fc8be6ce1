package layout;

/** Compose foundation layout stand-in: ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy. */
public class ColumnMeasurePolicy {
}
