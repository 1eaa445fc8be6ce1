package geometry;

/** Compose UI graphics stand-in: Bounds under the name geometry.Bounds. */
public class Bounds {
}
