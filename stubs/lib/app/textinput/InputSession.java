package app.textinput;

/** Compose UI stand-in: @@REAL@@ under the name app.textinput.InputSession. */
public class InputSession {
}
