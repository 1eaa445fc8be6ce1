package app.popup;

/** Compose UI stand-in: @@REAL@@ under the name app.popup.FloatingLayout. */
public class FloatingLayout {
}
