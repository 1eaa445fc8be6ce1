package ui;

/** Compose UI stand-in: @@REAL@@ under the name ui.HorizontalAlignment. */
public class HorizontalAlignment {
}
