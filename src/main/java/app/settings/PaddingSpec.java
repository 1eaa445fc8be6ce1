package app.settings;

/** Compose's PaddingValues under the name the sheet's screen padding is read by (Paddings.SCREEN_PADDING). */
public interface PaddingSpec {
}
