package app.pointerinput;

/** Compose UI stand-in: @@REAL@@ under the name app.pointerinput.PointerScope. */
public class PointerScope {
}
