package app.pointerinput;

/** Compose UI stand-in: PointerScope under the name app.pointerinput.PointerScope. */
public class PointerScope {
}
