package r1;

/** Compose UI graphics stand-in: ShapeModifiers under the name r1.ShapeModifiers. */
public class ShapeModifiers {
}
