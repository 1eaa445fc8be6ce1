package measure;

/** Compose UI stand-in: @@REAL@@ under the name measure.LayoutPolicy. */
public class LayoutPolicy {
}
