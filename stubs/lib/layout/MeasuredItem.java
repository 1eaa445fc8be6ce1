package layout;

/** Compose foundation layout stand-in: @@REAL@@ under the name layout.MeasuredItem. */
public class MeasuredItem {
}
