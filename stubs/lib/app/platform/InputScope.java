package app.platform;

/** Compose UI stand-in: InputScope under the name app.platform.InputScope. */
public class InputScope {
}
