package app.graphics;

/** Compose UI graphics stand-in: @@REAL@@ under the name app.graphics.Shape. */
public class Shape {
}
