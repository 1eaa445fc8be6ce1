package m2;

/** Compose UI stand-in: @@REAL@@ under the name m2.MeasurePolicy. */
public class MeasurePolicy {
}
