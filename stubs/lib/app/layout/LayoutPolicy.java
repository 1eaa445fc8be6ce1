package app.layout;

/** Compose foundation layout stand-in: LayoutPolicy under the name app.layout.LayoutPolicy. */
public class LayoutPolicy {
}
