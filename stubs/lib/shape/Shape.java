package shape;

/** Compose foundation stand-in: @@REAL@@ under the name shape.Shape. */
public class Shape {
}
