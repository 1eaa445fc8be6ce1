package app.geometry;

/** Compose UI stand-in: @@REAL@@ under the name app.geometry.Vector. */
public class Vector {
}
