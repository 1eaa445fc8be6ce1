package app.platform;

/** Compose UI stand-in: TextInputHost under the name app.platform.TextInputHost. */
public class TextInputHost {
}
