package app.shape;

/** Compose foundation stand-in: CornerShape under the name app.shape.CornerShape. */
public class CornerShape {
}
