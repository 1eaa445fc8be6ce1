package app.geometry;

/** Compose UI stand-in: Vector under the name app.geometry.Vector. */
public class Vector {
}
