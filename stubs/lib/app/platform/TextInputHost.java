package app.platform;

/** Compose UI stand-in: @@REAL@@ under the name app.platform.TextInputHost. */
public class TextInputHost {
}
