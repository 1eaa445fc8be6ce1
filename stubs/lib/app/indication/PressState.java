package app.indication;

/** Compose foundation stand-in: a clickable's press state (whether pressed) under the name app.indication.PressState. */
public class PressState {
    public boolean pressed;
}
