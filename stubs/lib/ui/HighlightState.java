package ui;

/** Compose UI stand-in: @@REAL@@ under the name ui.HighlightState. */
public class HighlightState {
    public Object primaryVisible;
    public Object secondaryVisible;
}
