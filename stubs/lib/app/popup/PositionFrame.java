package app.popup;

/** Compose UI stand-in: @@REAL@@ under the name app.popup.PositionFrame. */
public class PositionFrame {
}
