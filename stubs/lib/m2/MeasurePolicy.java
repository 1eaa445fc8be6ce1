package m2;

/** Compose UI stand-in: MeasurePolicy under the name m2.MeasurePolicy. */
public class MeasurePolicy {
}
