package measure;

/** Compose UI stand-in: LayoutPolicy under the name measure.LayoutPolicy. */
public class LayoutPolicy {
}
