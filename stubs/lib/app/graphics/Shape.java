package app.graphics;

/** Compose UI graphics stand-in: Shape under the name app.graphics.Shape. */
public interface Shape {
}
