package ui;

/** Compose UI stand-in: HighlightState under the name ui.HighlightState. */
public class HighlightState {
    public Object primaryVisible;
    public Object secondaryVisible;
}
