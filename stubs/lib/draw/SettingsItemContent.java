package draw;

/** Compose UI graphics stand-in: SettingsItemContent under the name draw.SettingsItemContent. */
public class SettingsItemContent {
    public void drawContent() {}
}
