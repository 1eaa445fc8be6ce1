package ui;

/** Compose UI stand-in: @@REAL@@ under the name ui.ActionDialogs. */
public class ActionDialogs {
}
