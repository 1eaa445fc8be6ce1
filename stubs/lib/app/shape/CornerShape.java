package app.shape;

/** Compose foundation stand-in: @@REAL@@ under the name app.shape.CornerShape. */
public class CornerShape {
}
