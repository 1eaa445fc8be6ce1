package app.shape;

/** Compose foundation stand-in: Shapes under the name app.shape.Shapes. */
public class Shapes {
    public static final app.shape.CornerShape CIRCLE = null;
}
