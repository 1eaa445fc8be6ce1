package app.textinput;

/** Compose UI stand-in: InputSession under the name app.textinput.InputSession. */
public class InputSession {
}
