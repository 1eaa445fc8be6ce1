package ui;

/** Compose UI stand-in: @@REAL@@ under the name ui.VerticalAlignment. */
public class VerticalAlignment {
}
