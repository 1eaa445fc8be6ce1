package ui;

/** Compose UI stand-in: VerticalAlignment under the name ui.VerticalAlignment. */
public class VerticalAlignment {
}
