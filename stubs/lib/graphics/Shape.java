package graphics;

/** Compose UI graphics stand-in: Shape under the name graphics.Shape. */
public interface Shape {
}
