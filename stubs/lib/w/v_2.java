package w;

/** Compose foundation layout stand-in: ColumnMeasurePolicy under the name w.v_2. */
public class v_2 {
}
