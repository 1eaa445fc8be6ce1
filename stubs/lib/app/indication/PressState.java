package app.indication;

/** Compose UI stand-in: PressState under the name app.indication.PressState. */
public class PressState {
}
