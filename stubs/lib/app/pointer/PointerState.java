package app.pointer;

/** Compose UI stand-in: PointerState under the name app.pointer.PointerState. */
public class PointerState {
}
