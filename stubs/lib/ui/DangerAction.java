package ui;

/** Compose UI stand-in: DangerAction under the name ui.DangerAction. */
public class DangerAction {
}
