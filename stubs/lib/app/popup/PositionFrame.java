package app.popup;

/** Compose UI stand-in: PositionFrame under the name app.popup.PositionFrame. */
public class PositionFrame {
}
