package app.pointerinput;

/** Compose UI stand-in: PointerInputScope under the name app.pointerinput.PointerScope. */
public class PointerScope {
}
