package w;

/** Compose foundation layout stand-in: RowColumnMeasurePolicy under the name w.y0_2. */
public class y0_2 {
    public n1.f_2 b;
}
