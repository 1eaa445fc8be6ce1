package shape;

/** Compose foundation stand-in: Shape under the name shape.Shape. */
public class Shape {
}
