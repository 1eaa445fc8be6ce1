package r1;

/** Compose UI graphics stand-in: @@REAL@@ under the name r1.ShapeModifiers. */
public class ShapeModifiers {
}
