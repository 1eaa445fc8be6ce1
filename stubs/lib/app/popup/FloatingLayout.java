package app.popup;

/** Compose UI stand-in: FloatingLayout under the name app.popup.FloatingLayout. */
public class FloatingLayout {
}
