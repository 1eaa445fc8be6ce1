package app.pressing;

/** Compose foundation stand-in: the onPress callback of a clickable's tap detector (kind 1) over its press state, under the name app.pressing.PressCallback. */
public class PressCallback {
    public final app.indication.PressState state;
    public final int kind;

    public PressCallback(app.indication.PressState state, int kind) { this.state = state; this.kind = kind; }
}
