package ui;

/** Compose UI stand-in: Shapes under the name ui.Shapes. */
public class Shapes {
    public static final app.ui3.SmoothCornerShape card = null;
}
