package geometry;

/** Compose UI graphics stand-in: IntBounds under the name geometry.IntBounds. */
public class IntBounds {
}
