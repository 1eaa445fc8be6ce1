package ui;

/** Compose UI stand-in: @@REAL@@ under the name ui.StateCallback. */
public class StateCallback {
}
