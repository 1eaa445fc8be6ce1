package app.layout;

/** Compose foundation layout stand-in: RowMeasurePolicy under the name app.layout.RowMeasurePolicy. */
public class RowMeasurePolicy {
}
