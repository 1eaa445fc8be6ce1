package m2;

/** Compose UI stand-in: MeasurePolicy under the name m2.m0_2. */
public class m0_2 {
}
