package ui;

/** Compose UI stand-in: HorizontalAlignment under the name ui.HorizontalAlignment. */
public class HorizontalAlignment {
}
