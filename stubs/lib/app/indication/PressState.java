package app.indication;

/** Compose UI stand-in: @@REAL@@ under the name app.indication.PressState. */
public class PressState {
}
