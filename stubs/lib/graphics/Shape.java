package graphics;

/** Compose UI graphics stand-in: @@REAL@@ under the name graphics.Shape. */
public interface Shape {
}
