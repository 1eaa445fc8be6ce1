package draw;

/** Compose UI graphics stand-in: @@REAL@@ under the name draw.SettingsItemContent. */
public class SettingsItemContent {
    public void drawContent() {}
}
