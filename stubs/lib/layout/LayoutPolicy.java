package layout;

/** Compose foundation layout stand-in: LayoutPolicy under the name layout.LayoutPolicy. */
public class LayoutPolicy {
}
