package ui;

/**
 * Compose UI stand-in: HighlightState under the name ui.HighlightState: two visibility flags (State
 * of Boolean); the border is drawn while either is true.
 */
public class HighlightState {
    public x0.k2 primaryVisible = new x0.f1_2(Boolean.FALSE);
    public x0.k2 secondaryVisible = new x0.f1_2(Boolean.FALSE);
}
