package m2;

/** Compose UI stand-in: LayoutPolicy under the name m2.LayoutPolicy. */
public class LayoutPolicy {
}
