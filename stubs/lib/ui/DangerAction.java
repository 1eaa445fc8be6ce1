package ui;

/** Compose UI stand-in: @@REAL@@ under the name ui.DangerAction. */
public class DangerAction {
}
