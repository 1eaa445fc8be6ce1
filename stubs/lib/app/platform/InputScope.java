package app.platform;

/** Compose UI stand-in: a platform text-input session's scope under the name app.platform.InputScope. */
public class InputScope {
}
