package app.pointer;

/** Compose UI stand-in: @@REAL@@ under the name app.pointer.PointerState. */
public class PointerState {
}
